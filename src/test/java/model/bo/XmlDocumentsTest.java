/*
 * Round-trips the model.bo documents through JAXB and through Java serialization. write and read
 * build a new JAXBContext from one class on every call and keep default marshaller settings, so
 * the written XML is one line after the XML declaration, which the exact string checks rely on.
 * The tests cover the root element name of each payload, a Progetti payload carrying composite
 * keys, write outcomes with error and project lists, the per-row elements of Contesto, and
 * serializing a Contesto and a LocGeo to bytes and back.
 */
package model.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

import model.UmipErroriProg;
import model.UmipErroriTrasf;
import model.UmipInfoGenerali;
import model.UmipInfoGeneraliPK;
import model.UmipLiquidazioni;
import model.UmipLiquidazioniPK;
import model.UmipLocGeo;
import model.UmipLocGeoPK;
import model.tc.TC01_TipoUffici;
import model.tc.TC12_5_AttivitaEconomiche;

/**
 * The documents of model.bo written to XML and read back through JAXB, as a web-service layer does.
 */
public class XmlDocumentsTest {

	/**
	 * The context is built from the runtime class, so it knows that class and the classes it
	 * references.
	 */
	static String write(Object document) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(document.getClass()).createMarshaller().marshal(document, out);
		return out.toString();
	}

	/**
	 * A fresh context per call means read shares nothing with write; the XML string is the only
	 * link between them.
	 */
	@SuppressWarnings("unchecked")
	static <T> T read(Class<T> type, String xml) throws JAXBException {
		return (T) JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	static UmipLocGeo locGeo(long idTrasferimento, long nRecord, String codComune) {
		UmipLocGeoPK id = new UmipLocGeoPK();
		id.setIdTrasferimento(idTrasferimento);
		id.setNRecord(nRecord);
		UmipLocGeo row = new UmipLocGeo();
		row.setId(id);
		row.setCodComune(codComune);
		return row;
	}

	@Test
	public void eachPayloadWritesUnderItsOwnRootElement() throws Exception {
		// Root names do not follow class names: LocGeo writes as localizzazione, Procedurale as
		// proc and QuadroEconomico as quadro.
		Object[][] payloads = { { new Anagrafica(), "anagrafica" },
				{ new AttivitaFormative(), "attivitaFormative" }, { new Giustificativi(), "giustificativi" },
				{ new IndOutput(), "indOutput" }, { new LiqSpese(), "liqSpese" }, { new LocGeo(), "localizzazione" },
				{ new PianoCosti(), "pianoCosti" }, { new Procedurale(), "proc" }, { new Progetti(), "progetti" },
				{ new Progetto(), "progetto" }, { new QuadroEconomico(), "quadro" }, { new Variante(), "variante" } };
		for (Object[] payload : payloads) {
			String xml = write(payload[0]);
			// Everything after the declaration must be the root holding one empty esito element,
			// so a new payload starts with an esito object and writes no other element; the XML is
			// the failure message.
			assertEquals(xml, "<" + payload[1] + "><esito/></" + payload[1] + ">", xml.substring(xml.indexOf("?>") + 2));
			// Reading back yields the same class, not only matching XML.
			assertSame(payload[0].getClass(), read(payload[0].getClass(), xml).getClass());
		}
	}

	@Test
	public void progettiReadsBackWithItsKeysAndValues() throws Exception {
		Progetti progetti = new Progetti();
		progetti.setIterAttivazione("ATT1");
		progetti.setLocGeo(Arrays.asList(locGeo(7, 1, "058091"), locGeo(7, 2, "072006")));
		UmipInfoGeneraliPK infoId = new UmipInfoGeneraliPK();
		infoId.setIdTrasferimento(7);
		infoId.setNRecord(3);
		UmipInfoGenerali info = new UmipInfoGenerali();
		info.setId(infoId);
		info.setTitoloProgetto("Ponte sul fiume");
		progetti.setInfoGenerali(Arrays.asList(info));
		UmipLiquidazioniPK liqId = new UmipLiquidazioniPK();
		liqId.setIdTrasferimento(7);
		liqId.setNRecord(4);
		UmipLiquidazioni liquidazione = new UmipLiquidazioni();
		liquidazione.setId(liqId);
		liquidazione.setImporto("1500.25");
		progetti.setLiquidazioni(Arrays.asList(liquidazione));

		Progetti back = read(Progetti.class, write(progetti));

		assertEquals("ATT1", back.getIterAttivazione());
		assertEquals(2, back.getLocGeo().size());
		// Keys are compared with equals against keys built separately, so the key classes must
		// compare by value for these assertions to pass.
		assertEquals(locGeo(7, 1, null).getId(), back.getLocGeo().get(0).getId());
		assertEquals("058091", back.getLocGeo().get(0).getCodComune());
		assertEquals(locGeo(7, 2, null).getId(), back.getLocGeo().get(1).getId());
		assertEquals("072006", back.getLocGeo().get(1).getCodComune());
		assertEquals(infoId, back.getInfoGenerali().get(0).getId());
		assertEquals("Ponte sul fiume", back.getInfoGenerali().get(0).getTitoloProgetto());
		assertEquals(liqId, back.getLiquidazioni().get(0).getId());
		assertEquals("1500.25", back.getLiquidazioni().get(0).getImporto());
		// Spese was never set and comes back null, not as an empty list.
		assertNull(back.getSpese());
	}

	@Test
	public void writeOutcomesReadBackWithTheirErrorsAndProjects() throws Exception {
		EsitoScriviLocGeo esito = new EsitoScriviLocGeo();
		esito.setIdTrasferimento("7");
		esito.setIdProgetto("PRJ-1");
		UmipErroriTrasf errTrasf = new UmipErroriTrasf();
		errTrasf.setCodErrore("E01");
		errTrasf.setNRecord(new BigDecimal("2"));
		errTrasf.setNomeCampo("COD_COMUNE");
		esito.setDettErrTrasf(new ArrayList<>(Arrays.asList(errTrasf)));
		UmipErroriProg errProg = new UmipErroriProg();
		errProg.setIdProgetto("PRJ-1");
		errProg.setErrore("Codice comune sconosciuto");
		esito.setDettErrProg(new ArrayList<>(Arrays.asList(errProg)));

		String xml = write(esito);
		EsitoScriviLocGeo back = read(EsitoScriviLocGeo.class, xml);

		// The outcome root element esitoScriviLocGeo must come directly after the declaration.
		assertTrue(xml, xml.contains("?><esitoScriviLocGeo>"));
		assertEquals("7", back.getIdTrasferimento());
		assertEquals("PRJ-1", back.getIdProgetto());
		assertEquals("E01", back.getDettErrTrasf().get(0).getCodErrore());
		// BigDecimal equals also compares scale, so 2 must come back as 2 and not as 2.0.
		assertEquals(new BigDecimal("2"), back.getDettErrTrasf().get(0).getNRecord());
		assertEquals("COD_COMUNE", back.getDettErrTrasf().get(0).getNomeCampo());
		assertEquals("PRJ-1", back.getDettErrProg().get(0).getIdProgetto());
		assertEquals("Codice comune sconosciuto", back.getDettErrProg().get(0).getErrore());

		EsitoScriviProgetti esitoProgetti = new EsitoScriviProgetti();
		esitoProgetti.setIdTrasferimento("8");
		esitoProgetti.setListaProgetti(new ListaProgetti());
		for (String codice : new String[] { "PRJ-1", "PRJ-2" }) {
			InfoProg infoProg = new InfoProg();
			infoProg.setProgetto(codice);
			// getInfoGenerali is used on a new InfoProg without being set, so the test relies on
			// InfoProg creating that object itself.
			infoProg.getInfoGenerali().setTitoloProgetto("Titolo " + codice);
			esitoProgetti.getListaProgetti().getProgetti().add(infoProg);
		}

		EsitoScriviProgetti backProgetti = read(EsitoScriviProgetti.class, write(esitoProgetti));

		assertEquals("8", backProgetti.getIdTrasferimento());
		ArrayList<InfoProg> progetti = backProgetti.getListaProgetti().getProgetti();
		// Both projects come back in the order they were added, PRJ-1 then PRJ-2.
		assertEquals(2, progetti.size());
		assertEquals("PRJ-1", progetti.get(0).getProgetto());
		assertEquals("Titolo PRJ-1", progetti.get(0).getInfoGenerali().getTitoloProgetto());
		assertEquals("PRJ-2", progetti.get(1).getProgetto());
		assertEquals("Titolo PRJ-2", progetti.get(1).getInfoGenerali().getTitoloProgetto());
	}

	@Test
	public void contestoWritesOneElementPerRowAndNoneForAnUnsetTable() throws Exception {
		Contesto contesto = new Contesto();
		contesto.setListTC01_TipoUffici(Arrays.asList(new TC01_TipoUffici(), new TC01_TipoUffici()));
		contesto.setListTC12_5_AttivitaEconomiche(Arrays.asList(new TC12_5_AttivitaEconomiche()));

		String xml = write(contesto);
		Contesto back = read(Contesto.class, xml);

		// Each row writes as one empty element named after its list, with no wrapper: two for TC01
		// and one for TC12_5, and nothing for any list left unset.
		assertEquals(xml, "<contesto><esito/><listTC01_TipoUffici/><listTC01_TipoUffici/>"
				+ "<listTC12_5_AttivitaEconomiche/></contesto>", xml.substring(xml.indexOf("?>") + 2));
		assertEquals(2, back.getListTC01_TipoUffici().size());
		assertEquals(1, back.getListTC12_5_AttivitaEconomiche().size());
		// An unset code table list reads back as null.
		assertNull(back.getListTC34_Qualifica());
	}

	@Test
	public void codeTablesAndPayloadsSurviveJavaSerialization() throws Exception {
		Contesto contesto = new Contesto();
		contesto.setListTC01_TipoUffici(Arrays.asList(new TC01_TipoUffici(), new TC01_TipoUffici()));
		LocGeo payload = new LocGeo();
		payload.setIterAttivazione("ATT2");
		payload.setLocGeo(Arrays.asList(locGeo(9, 1, "058091"), locGeo(9, 2, "072006")));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of this block flushes it before bytes is read below;
		// reading earlier could miss buffered data.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(contesto);
			out.writeObject(payload);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			Contesto contestoBack = (Contesto) in.readObject();
			// Objects are read in the order written, Contesto first.
			LocGeo payloadBack = (LocGeo) in.readObject();

			assertEquals(2, contestoBack.getListTC01_TipoUffici().size());
			// The esito the test never set comes back as a plain Esito, so a new Contesto holds
			// one and serialization keeps it.
			assertEquals(Esito.class, contestoBack.getEsito().getClass());
			assertEquals("ATT2", payloadBack.getIterAttivazione());
			assertEquals(locGeo(9, 2, null).getId(), payloadBack.getLocGeo().get(1).getId());
			assertEquals("072006", payloadBack.getLocGeo().get(1).getCodComune());
		}
	}
}
