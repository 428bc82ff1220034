/*
 * Eight constants naming the mode each Performance record carries.
 */
package gaia.cu1.mdb.cdb.fpa.dm;

public enum PemMode {
    BAM,
    SM,
    AF1,
    AF,
    XP,
    RVS_HR,
    RVS_LR,
    WFS
}
