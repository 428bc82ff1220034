package gaia.cu1.mdb.cu1.integrated.dm;

/**
 * @dmid cu1.integrated.DataOriginator
 */
public enum DataOriginator {

  /**
   * It shall not occur in the catalogue. Only for use in pipeline.
   */
  CU3IDT,

  /**
   * It shall not occur in the catalogue. Only for use in pipeline.
   */
  CU3IDU,

  /**
   * Literal 'CU3AGIS'.
   * Associated to source which do not have observations and which exist
   * only because of the AGIS processing. They will have only astrometric
   * and photometric data.
   *
   * @dmid cu1.integrated.DataOriginator.CU3AGIS
   */
  CU3AGIS,

  /**
   * Literal 'CU4'.
   * Associated to all attributes which have to be computed by CU4.
   *
   * @dmid cu1.integrated.DataOriginator.CU4
   */
  CU4,

  /**
   * Literal 'CU5'.
   * Associated to all attributes which have to be computed by CU5.
   *
   * @dmid cu1.integrated.DataOriginator.CU5
   */
  CU5,

  /**
   * Literal 'CU6'.
   * Associated to all attributes which have to be computed by CU6.
   *
   * @dmid cu1.integrated.DataOriginator.CU6
   */
  CU6,

  /**
   * Literal 'CU7'.
   * Associated with all attributes which have to be computed by CU7.
   *
   * @dmid cu1.integrated.DataOriginator.CU7
   */
  CU7,

  /**
   * Literal 'CU8'.
   * Associated with all attributes which have to be computed by CU8.
   *
   * @dmid cu1.integrated.DataOriginator.CU8
   */
  CU8,

  /**
   * Literal 'IGSL'.
   * Associated to sources originating from the Initial Gaia Source
   * List.
   *
   * @dmid cu1.integrated.DataOriginator.IGSL
   */
  IGSL,

  /**
   * Literal 'CU3FL'.
   * Associated to all attributes which have to be computed for
   * sources from the Field List.
   *
   * @dmid cu1.integrated.DataOriginator.CU3FL
   */
  CU3FL

}
