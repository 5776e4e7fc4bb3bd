interface PreparedStatement {
    /**
     * Implementers may return ParameterMetaData or any subtype of it.
     */
    public ParameterMetaData getParameterMetaData() throws MyException;
}
