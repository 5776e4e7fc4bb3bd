import java.lang.reflect.Method;

public class Foo implements PreparedStatement {

	// Prints every public method of Foo whose signature contains "Foo.getParameterMetaData".
	public static void main(String[] args) throws Exception {
		new Foo().getParameterMetaData_2();
		Method[] methods = Foo.class.getMethods();
		// Numbering of printed lines starts at one.
		int count = 1;
		for (int i = 0; i < methods.length; i++) {
			Method m = methods[i];
			// The substring test also matches getParameterMetaData_2, so both declared methods
			// print.
			// Substring match also catches getParameterMetaData_2; getMethods gives no fixed
			// order, so numbering can differ.
			if (m.toString().indexOf("Foo.getParameterMetaData") != -1)
				System.err.println(count++ + ") " + m);
		}
	}

	public Sub getParameterMetaData_2() throws MyException {
		return null;
	}

	public ParameterMetaData getParameterMetaData() throws MyException {
		return null;
	}


}
