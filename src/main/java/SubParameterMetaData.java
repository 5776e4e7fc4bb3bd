/**
 * Instances of this type can be returned wherever ParameterMetaData is expected.
 * Subtype of ParameterMetaData, so a legal covariant return for getParameterMetaData.
 */
interface SubParameterMetaData extends ParameterMetaData {

}
