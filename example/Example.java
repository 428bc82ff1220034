/*
 * Shows a client's use of one spectrum record: it builds a MacroSample through the all-fields
 * constructor, reads back which fields lie outside their declared bounds after a setter, fills a
 * fresh record with test data, sends it through Java serialization and prints the data-model
 * release.
 */
import gaia.cu1.mdb.MdbDmVersion;
import gaia.cu1.mdb.cu6.source.spectrum.dm.FluxUnit;
import gaia.cu1.mdb.cu6.source.spectrum.dm.MacroSample;
import gaia.cu1.mdb.cu6.source.spectrum.dmimpl.MacroSampleImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * What a user of the library writes: make a record, check its ranges, fill it with test data,
 * send it through Java serialization, and name the data-model release.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		double[] etas = {0.1, 0.2, 0.3};
		// Arguments follow the field declaration order; the three-element eta arrays give three
		// samples.
		MacroSample sample = new MacroSampleImpl(1L, 4295806L, 72L, new double[3][2], new double[3][2],
				FluxUnit.PHOTOELECTRON, etas, new double[3], new double[3], new double[3], 0L);
		System.out.println("etas given " + Arrays.toString(etas) + ", read back " + Arrays.toString(sample.getEtas()));

		sample.setStatusMac(-3L);
		// The map holds each field whose value lies outside its declared min or max, keyed by
		// field name.
		System.out.println("statusMac set to -3, out of range: " + sample.getParamOutOfRangeValues());

		MacroSample filled = new MacroSampleImpl();
		// The fill gives 36 two-value flux rows, so index 0 below exists.
		filled.fillWithRandomValues();
		System.out.println("filled: " + filled.getFluxes().length + " flux rows, unit " + filled.getFluxUnit()
				+ ", first eta " + filled.getEtas()[0]);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes it, so toByteArray sees the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(filled);
		}
		MacroSample back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (MacroSample) in.readObject();
		}
		// deepEquals compares contents, since the read-back record is a new instance.
		System.out.println("serialized to " + bytes.size() + " bytes, read back equal fluxes: "
				+ Arrays.deepEquals(filled.getFluxes(), back.getFluxes()) + ", first eta " + back.getEtas()[0]);

		System.out.println("data-model release " + MdbDmVersion.VERSION + " (" + MdbDmVersion.dmReleaseName + ")");
	}
}
