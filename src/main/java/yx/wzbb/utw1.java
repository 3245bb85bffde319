/*
 * Holds the utw1 type, which declares no members.
 */
package yx.wzbb;

public class utw1 {
}
