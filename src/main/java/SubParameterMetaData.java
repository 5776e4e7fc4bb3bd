/**
 * Instances of this type can be returned wherever ParameterMetaData is expected.
 */
interface SubParameterMetaData extends ParameterMetaData {

}
