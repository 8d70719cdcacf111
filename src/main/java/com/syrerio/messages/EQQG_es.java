/*
 * Fills a MessageCatalog with the Spanish EQQG message texts, laid out as a sparse table.
 * m_subIndex holds one element per slot number minus one, with null wherever no message exists.
 * After putting the catalog name in slot 0, the constructor copies only the non-null elements into
 * entries. Slots with no text, such as 1, 8 and 11 to 100, remain null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *	Message Catalog for EQQG.
 */
public class EQQG_es extends MessageCatalog {

	private static final int VERSION = 1;

	/**
	 * The texts use java.util.Formatter positional specifiers, so %8$s takes the eighth format
	 * argument and %10$s the tenth. The 110 elements line up with slots 1 to 110.
	 */
	private static final String[] m_subIndex = new String[] {
		null,  // 1
		  "EQQG001I  SE HA INICIADO LA SUBTAREA %8$s"  // 2
		, "EQQG002E  LA INICIALIZACIÓN DE LA SUBTAREA %8$s HA FALLADO. CÓDIGO DE RAZÓN: %9$s "  // 3
		, "EQQG003I  LA SUBTAREA %8$s HA FINALIZADO"  // 4
		, "EQQG004E  LA SUBTAREA %8$s HA FINALIZADO Y SE HA REINICIADO A LAS %9$s "  // 5
		, "EQQG005E  HA FALLADO LA VALIDACIÓN DEL ARCHIVO: %8$s, RAZÓN: %9$s, DESPLAZAMIENTO: %10$s "  // 6
		, "EQQG006I  LA FUNCIÓN %8$s HA SIDO %9$s POR %10$s "  // 7
		, null, // EQQG007
		  "EQQG008W  LA PETICIÓN HA FALLADO, PROBLEMA DE COLA DE SERVICIOS GENERAL, RAZÓN: %8$s "  // 9
		, "EQQG009W  ALMACENAMIENTO VIRTUAL INSUFICIENTE PARA LA LISTA COMPLETA, RAZÓN: %8$s "  // 10
		, null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null,
		  "EQQG100E  NO HA PODIDO CARGARSE GDDM"  // 101
		, null, null, null,
		  "EQQG104W  COLOQUE EL CURSOR SOBRE UN ELEMENTO DEL ÁREA GRÁFICA"  // 105
		, "EQQG105E  LOS NODOS FICTICIOS NO SON VÁLIDOS, VUELVA A SITUAR EL CURSOR"  // 106
		, "EQQG106I  EL ATRIBUTO ESPECIFICADO DEBE SER NUMÉRICO. CONSULTE LOS MANUALES DE GDDM"  // 107
		, "EQQG107E  GDDM NO SE PERMITE EN MODALIDAD DE PANTALLA DIVIDIDA."  // 108
		, null,
		  "EQQG109E  EL MÓDULO CARGADOR DE RED NO HA PODIDO CARGARSE"  // 110
	};

	public EQQG_es() {
		super();

		version = VERSION;
		// Since EQQG109 is 110, this gives 111 slots, numbered 0 to 110.
		entries = new String[Index.EQQG109 + 1];

		// Header
		entries[0] = "EQQG_es";

		// Copy each defined message into its slot
		for (int i = 2; i <= Index.EQQG109; i++) {
			// Starting the loop at 2 skips m_subIndex[0], which is null anyway. For i = 8,
			// m_subIndex[7] is the null placeholder for EQQG007, so entries[8] keeps its default
			// null.
			if (m_subIndex[i - 1] != null) {
				entries[i] = m_subIndex[i - 1];
			}
		}
	}

	// Indices in the EQQG* catalog.
	public static class Index {
		/**
		 * Each constant is the message number plus one. Numbers without a text, such as EQQG007,
		 * get no constant.
		 */
		public static final int EQQG001 = 2;
		public static final int EQQG002 = 3;
		public static final int EQQG003 = 4;
		public static final int EQQG004 = 5;
		public static final int EQQG005 = 6;
		public static final int EQQG006 = 7;
		public static final int EQQG008 = 9;
		public static final int EQQG009 = 10;
		public static final int EQQG100 = 101;
		public static final int EQQG104 = 105;
		public static final int EQQG105 = 106;
		public static final int EQQG106 = 107;
		public static final int EQQG107 = 108;
		public static final int EQQG109 = 110;
	}
}
