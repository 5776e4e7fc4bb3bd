interface PreparedStatement {

	/**
	 * Foo implements this by always returning null, which callers must handle.
	 */
	public ParameterMetaData getParameterMetaData()
			throws MyException;

}
