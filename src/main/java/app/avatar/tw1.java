/*
 * Declares the empty class tw1 in this package.
 */
package app.avatar;

public class tw1
{
}
