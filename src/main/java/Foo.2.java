import java.lang.reflect.Method;

public class Foo implements PreparedStatement {

    public static void main(String[] args) throws Exception {
        new Foo().getParameterMetaData_2();
        Class cl = Foo.class;
        Method[] methods = cl.getMethods();
        int n = 1;
        for (int i=0; i<methods.length; i++) {
            Method method = methods[i];
            // Substring match also catches getParameterMetaData_2; getMethods gives no fixed
            // order, so numbering can differ.
            if (method.toString().indexOf("Foo.getParameterMetaData") != -1)
                System.err.println((n++)+ ") " + method);
        }
    }

    public ParameterMetaData getParameterMetaData() throws MyException {
        return null;
    }

    public Sub getParameterMetaData_2() throws MyException {
        return null;
    }
}
