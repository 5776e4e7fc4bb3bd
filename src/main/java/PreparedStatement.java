interface PreparedStatement {

	/**
	 * Foo implements this by always returning null, which callers must handle.
	 * Implementers may return ParameterMetaData or any subtype of it.
	 */
	public ParameterMetaData getParameterMetaData()
			throws MyException;

}
