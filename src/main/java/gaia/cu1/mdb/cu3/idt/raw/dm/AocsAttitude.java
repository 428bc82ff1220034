package gaia.cu1.mdb.cu3.idt.raw.dm;

import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu1.rawdata.hk.dm.AocsAtt;

import java.util.Map;

/**
 * The AocsAttitude is the format used by the IDT's to handle AOCS attitude data.
 */
public interface AocsAttitude extends AocsAtt
{
    public Class<?> dmVersionClass = MdbDmVersion.class;

    @Override
    public Map<String, Double> getParamMinValues();


    @Override
    public Map<String, Double> getParamMaxValues();


    @Override
    public Map<String, Double> getParamOutOfRangeValues();


    @Override
    public void fillWithRandomValues();
}
