import com.lxj.xpopup.R$layout;

/**
 * Prints the ID of each layout named on the command line, looked up by name on {@link R$layout}.
 */
public class LayoutIds {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getInt(null) reads the static field; a field that isn't int throws, and nothing
                // here catches it.
                System.out.println(name + " = " + R$layout.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such layout");
            }
        }
    }
}
