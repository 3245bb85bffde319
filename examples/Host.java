import com.iapp.app.Aid_YuCodeX;

/**
 * Does the engine's part and no more: creates the page or module class by its full name and fires
 * each named event on it in turn, all on one bridge.
 * Run: java -cp target/classes examples/Host.java CLASS EVENT [EVENT...]
 */
public class Host {
    public static void main(String[] args) throws Exception {
        Class<?> page = Class.forName(args[0]);
        Object handlers = page.getConstructor().newInstance();
        Aid_YuCodeX bridge = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            page.getMethod(args[i], Aid_YuCodeX.class).invoke(handlers, bridge);
        }
    }
}
