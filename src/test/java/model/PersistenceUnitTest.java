/*
 * Checks that UMIP entities are stored and found again by their composite keys, that keys
 * differing in one field keep separate rows, and that every entity of the unit has a findAll named
 * query. Each test opens its own factory and EntityManager in open and closes them in close. store
 * writes rows in one committed transaction and then clears the context, so each later find or
 * query reads from the database. The row and key helpers fix transfer 7 and the other key values,
 * so a row and the key built to find it agree.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.metamodel.EntityType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The UMIP tables through the "umip" unit, on an in-memory H2 database created from the
 * mappings.
 */
public class PersistenceUnitTest {

	private EntityManagerFactory factory;
	private EntityManager em;

	@Before
	public void open() {
		Map<String, String> settings = new HashMap<>();
		// The nanoTime suffix gives each test its own database name, so rows from one test cannot
		// appear in another's counts.
		settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:umip" + System.nanoTime());
		settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
		settings.put("javax.persistence.jdbc.user", "sa");
		settings.put("javax.persistence.schema-generation.database.action", "create");
		factory = Persistence.createEntityManagerFactory("umip", settings);
		em = factory.createEntityManager();
	}

	@After
	public void close() {
		em.close();
		factory.close();
	}

	private void store(Object... rows) {
		em.getTransaction().begin();
		Arrays.stream(rows).forEach(em::persist);
		em.getTransaction().commit();
		// Clearing detaches the stored objects; without it find would hand back the same instances
		// and prove nothing about the database.
		em.clear();
	}

	@Test
	public void recordsOfOneTransferAreStoredAndFoundByTheirKey() {
		store(locGeo(1, "058091"), locGeo(2, "072006"), liquidazione(1, "100.00"), liquidazione(2, "250.50"));

		assertEquals("058091", em.find(UmipLocGeo.class, locGeo(1, null).getId()).getCodComune());
		assertEquals("072006", em.find(UmipLocGeo.class, locGeo(2, null).getId()).getCodComune());
		assertEquals("100.00", em.find(UmipLiquidazioni.class, liquidazione(1, null).getId()).getImporto());
		assertEquals("250.50", em.find(UmipLiquidazioni.class, liquidazione(2, null).getId()).getImporto());
		assertEquals(2, em.createNamedQuery("UmipLocGeo.findAll", UmipLocGeo.class).getResultList().size());
		assertEquals(2, em.createNamedQuery("UmipLiquidazioni.findAll", UmipLiquidazioni.class).getResultList().size());
	}

	@Test
	public void programmeRowsDifferingOnlyInTheirLineAreBothKept() {
		UmipProgProgrammi first = new UmipProgProgrammi();
		first.setId(programmeKey("L1"));
		first.setAzIdAzione("A1");
		UmipProgProgrammi second = new UmipProgProgrammi();
		second.setId(programmeKey("L2"));
		second.setAzIdAzione("A2");

		store(first, second);

		assertEquals("A1", em.find(UmipProgProgrammi.class, programmeKey("L1")).getAzIdAzione());
		assertEquals("A2", em.find(UmipProgProgrammi.class, programmeKey("L2")).getAzIdAzione());
	}

	@Test
	public void everyTableOfTheUnitIsCreatedAndListed() {
		// 45 is the count of entities in the unit, so adding or removing one breaks this line.
		// Each entity needs a named query called its name plus .findAll, and on the fresh database
		// each returns no rows; the entity name is the failure message.
		assertEquals(45, factory.getMetamodel().getEntities().size());
		for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
			assertEquals(entity.getName(), 0, em.createNamedQuery(entity.getName() + ".findAll").getResultList().size());
		}
	}

	@Test
	public void transferErrorsOfOneRecordOnTwoFieldsAreBothKeptAndFoundByTheirKey() {
		// The two errors share transfer 7, file type LOCGEO, record 1 and code E01 and differ only
		// in the field name.
		store(transferError("COD_COMUNE", "comune"), transferError("CAP", "cap"));

		assertEquals("cap", em.find(UmipErroriTrasf.class, transferErrorKey("CAP")).getAnnotazioni());
		assertEquals("comune", em.find(UmipErroriTrasf.class, transferErrorKey("COD_COMUNE")).getAnnotazioni());
		assertEquals(2, em.createNamedQuery("UmipErroriTrasf.findAll", UmipErroriTrasf.class).getResultList().size());
	}

	private static UmipErroriTrasf transferError(String nomeCampo, String annotazioni) {
		UmipErroriTrasf row = new UmipErroriTrasf();
		row.setIdTrasferimento("7");
		row.setIdTipoFiles("LOCGEO");
		row.setNRecord(BigDecimal.ONE);
		row.setNomeCampo(nomeCampo);
		row.setCodErrore("E01");
		row.setAnnotazioni(annotazioni);
		return row;
	}

	/**
	 * Must repeat the fixed values of transferError, or find returns null and the assertion fails
	 * on a null pointer.
	 */
	private static UmipErroriTrasfPK transferErrorKey(String nomeCampo) {
		UmipErroriTrasfPK key = new UmipErroriTrasfPK();
		key.setIdTrasferimento("7");
		key.setIdTipoFiles("LOCGEO");
		key.setNRecord(BigDecimal.ONE);
		key.setNomeCampo(nomeCampo);
		key.setCodErrore("E01");
		return key;
	}

	private static UmipLocGeo locGeo(long nRecord, String codComune) {
		UmipLocGeoPK key = new UmipLocGeoPK();
		key.setIdTrasferimento(7);
		key.setNRecord(nRecord);
		UmipLocGeo row = new UmipLocGeo();
		row.setId(key);
		row.setCodComune(codComune);
		return row;
	}

	private static UmipLiquidazioni liquidazione(long nRecord, String importo) {
		UmipLiquidazioniPK key = new UmipLiquidazioniPK();
		key.setIdTrasferimento(7);
		key.setNRecord(nRecord);
		UmipLiquidazioni row = new UmipLiquidazioni();
		row.setId(key);
		row.setImporto(importo);
		return row;
	}

	private static UmipProgProgrammiPK programmeKey(String liIdLinea) {
		UmipProgProgrammiPK key = new UmipProgProgrammiPK();
		key.setIdTrasferimento(7);
		key.setCodProgetto("PRJ-1");
		key.setProIdProgramma("POR");
		key.setAsseIdAsse("ASSE1");
		key.setLiIdLinea(liIdLinea);
		return key;
	}
}
