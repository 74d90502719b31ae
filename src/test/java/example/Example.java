/*
 * Builds a Progetti payload with two location rows and one general-info row for transfer 7, writes
 * it as formatted XML and reads it back, then persists the read-back rows in one transaction and
 * reads them again through the findAll named query and by key. A write outcome carrying one
 * transfer error is then written with the same marshaller. The order matters: rows are committed
 * and the persistence context cleared before the reads, so those reads load from the database
 * rather than returning the objects just persisted.
 */
package example;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import model.UmipErroriTrasf;
import model.UmipInfoGenerali;
import model.UmipInfoGeneraliPK;
import model.UmipLocGeo;
import model.UmipLocGeoPK;
import model.bo.EsitoScriviProgetto;
import model.bo.Progetti;

/**
 * A caller of the library: a transfer payload written as XML and read back, its rows stored
 * through the "umip" unit (on an in-memory H2 database) and read again, and a write outcome.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Progetti progetti = new Progetti();
		progetti.setLocGeo(Arrays.asList(locGeo(1, "058091"), locGeo(2, "072006")));
		UmipInfoGeneraliPK infoId = new UmipInfoGeneraliPK();
		infoId.setIdTrasferimento(7);
		infoId.setNRecord(3);
		UmipInfoGenerali info = new UmipInfoGenerali();
		info.setId(infoId);
		info.setTitoloProgetto("Ponte sul fiume");
		progetti.setInfoGenerali(Arrays.asList(info));

		// The context knows both root classes, so the one marshaller can write the payload here
		// and the outcome at the end.
		JAXBContext context = JAXBContext.newInstance(Progetti.class, EsitoScriviProgetto.class);
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter xml = new StringWriter();
		marshaller.marshal(progetti, xml);
		System.out.println(xml);
		// The rows stored below are the ones read back, so they hold only what survived the XML
		// round trip.
		Progetti received = (Progetti) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		Map<String, String> settings = new HashMap<>();
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:umip");
		settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		settings.put("javax.persistence.jdbc.user", "sa");
		// Tables are created from the entity mappings when the factory starts, so the fresh
		// in-memory database needs no script.
		settings.put("javax.persistence.schema-generation.database.action", "create");
		EntityManagerFactory factory = Persistence.createEntityManagerFactory("umip", settings);
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		received.getLocGeo().forEach(em::persist);
		received.getInfoGenerali().forEach(em::persist);
		em.getTransaction().commit();
		em.clear();

		for (UmipLocGeo row : em.createNamedQuery("UmipLocGeo.findAll", UmipLocGeo.class).getResultList()) {
			System.out.println("findAll: " + describe(row));
		}
		// locGeo(2, null) serves only for its key, transfer 7 and record 2; the found row prints
		// comune 072006.
		System.out.println("find: " + describe(em.find(UmipLocGeo.class, locGeo(2, null).getId())));
		em.close();
		factory.close();

		EsitoScriviProgetto esito = new EsitoScriviProgetto();
		esito.setIdTrasferimento("7");
		esito.setIdProgetto("PRJ-1");
		UmipErroriTrasf errore = new UmipErroriTrasf();
		errore.setCodErrore("E01");
		errore.setNomeCampo("COD_COMUNE");
		esito.setDettErrTrasf(new ArrayList<>(Arrays.asList(errore)));
		xml = new StringWriter();
		marshaller.marshal(esito, xml);
		System.out.println(xml);
	}

	static UmipLocGeo locGeo(long nRecord, String codComune) {
		UmipLocGeoPK id = new UmipLocGeoPK();
		id.setIdTrasferimento(7);
		id.setNRecord(nRecord);
		UmipLocGeo row = new UmipLocGeo();
		row.setId(id);
		row.setCodComune(codComune);
		return row;
	}

	static String describe(UmipLocGeo row) {
		return "transfer " + row.getId().getIdTrasferimento() + ", record " + row.getId().getNRecord()
				+ ", comune " + row.getCodComune();
	}
}
