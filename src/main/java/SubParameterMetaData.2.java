/**
 * Subtype of ParameterMetaData, so a legal covariant return for getParameterMetaData.
 */
interface SubParameterMetaData extends ParameterMetaData {
}
