package gaia.cu1.mdb.cdb.pdhu.dm;

import gaia.cu1.mdb.MdbDmVersion;

import java.util.Map;

// Corresponding DM: FileMode
/**
 * table containing the different information about the files to be cycled/dynamic : type, size and description<br>.
 * Dynamic file will be dumped in the DSS and deleted from the PDHU cycling according to their deletion priority.
 * Cyclic file will be handled automatically, the PDHU will override old data as needed
 */
public interface FileMode extends PdhuTable  {

    /**
     * DM version corresponding to the version of these generated classes: SB-15.2.8-RC-r90
     */
    Class<?> dmVersionClass = MdbDmVersion.class;

    /**
     * Attribute according to the DM: "type", type="E" length="1".
     * 0: DYNAMIC file -> dumped files that are not going to be cycled. These file dumps will be deleted from the
     * ADBA / dynamic archive (during nominal overwriting mode) according to their deletion priority (see DeletionPriority).<br>
     * 1: CYCLIC file -> file associated to an ADC short term archive. There is an automatic rollover (nominal mode) when archive limit is reached.
     */
    FileType[] getType();

    /**
     * Attribute according to the DM: "type", type="E" length="1".
     * 0: DYNAMIC file -> dumped files that are not going to be cycled. These file dumps will be deleted from the
     * ADBA / dynamic archive (during nominal overwriting mode) according to their deletion priority (see DeletionPriority).<br>
     * 1: CYCLIC file -> file associated to an ADC short term archive. There is an automatic rollover (nominal mode) when archive limit is reached.
     */
    void setType(FileType[] type);

    /**
     * Attribute according to the DM: "sectors", type="U" length="mul".
     * Total number of consecutive mass memory sectors allocated for this file.
     */
    long[] getSectors();

    /**
     * Attribute according to the DM: "sectors", type="U" length="mul".
     * Total number of consecutive mass memory sectors allocated for this file.
     */
    void setSectors(long[] sectors);

    /**
     * Attribute according to the DM: "description", type="EA" length="mul".
     * FileID enumeration in order to make easy the reading by hand
     */
    String[] getDescription();

    /**
     * Attribute according to the DM: "description", type="EA" length="mul".
     * FileID enumeration in order to make easy the reading by hand
     */
    void setDescription(String[] description);

    /**
     * No entries are given here, so these attributes carry no declared minimum.
     */
    @Override
    Map<String, Double> getParamMinValues();

    /**
     * Empty as well, so sectors has no declared upper limit.
     */
    @Override
    Map<String, Double> getParamMaxValues();

    /**
     * With no bounds declared, the implementation always returns an empty map.
     */
    @Override
    Map<String, Double> getParamOutOfRangeValues();

    /**
     * Every type entry is set to the first enum constant, DYNAMIC, and only sectors and
     * description get random values.
     */
    @Override
    void fillWithRandomValues();

}
