/*
 * Fills a MessageCatalog with the Spanish texts of the EQQD messages. The constructor sets the
 * inherited version and entries fields, putting the catalog name in slot 0 and each message text
 * in the slot given by its Index constant. Index constants are message number plus one, so slot 1
 * holds EQQD000 and slot 21 holds EQQD020.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *	Message Catalog for EQQD.
 */
public class EQQD_es extends MessageCatalog {

	private static final int VERSION = 1;

	/**
	 * These are zero-based source texts: element k becomes entries[k + 1], and each trailing
	 * comment gives that slot.
	 */
	private static final String[] m_subIndex = new String[] {
		  "EQQD000E  NO TIENE AUTORIZACIÓN PARA ACCEDER AL CONJUNTO DE DATOS DEL PLAN ACTUAL"  // 1
		, "EQQD001E  EL VALOR ESPECIFICADO NO ES VÁLIDO PARA LA SELECCIÓN DE INFORMES"  // 2
		, "EQQD002E  LA FECHA DE COMIENZO Y LA FECHA FINAL NO PUEDEN SER IGUALES"  // 3
		, "EQQD003I  ENTRE FIN DE NUEVO PARA SALIR, O PULSE INTRO PARA IMPRIMIR"  // 4
		, "EQQD004E  LA HORA FINAL DEBE SER POSTERIOR A LA HORA DE COMIENZO"  // 5
		, "EQQD005E  LA FECHA FINAL DEBE SER POSTERIOR A LA FECHA DE COMIENZO"  // 6
		, "EQQD006E  LA HORA FINAL DEBE SER UN VALOR ENTRE 00.01 Y 24.00"  // 7
		, "EQQD007E  ESPECIFIQUE A (TODOS LOS DÍAS) O W (SÓLO DÍAS LABORABLES)"  // 8
		, "EQQD008E  EL TIEMPO DE EXTENSIÓN ESPECIFICADO NO PUEDE SER > 21 DÍAS O 504 HORAS"  // 9
		, "EQQD009E  NO SE PERMITE UN VALOR DE MINUTOS MAYOR DE 60"  // 10
		, "EQQD010E  EL TIEMPO DE EXTENSIÓN DEBE TENER LA FORMA HHHMM"  // 11
		, "EQQD011E  ESPECIFIQUE LA EXTENSIÓN O BIEN LA FECHA Y HORA FINAL"  // 12
		, "EQQD012E  DEBE COMPLETARSE LA FECHA FINAL O LA DURACIÓN DE LA EXTENSIÓN"  // 13
		, "EQQD013E  DEBE ESPECIFICARSE UNA FECHA DE COMIENZO"  // 14
		, "EQQD014E  YA EXISTE UN PLAN ACTUAL PARA EL PERÍODO ESPECIFICADO"  // 15
		, "EQQD015E  NO EXISTE NINGÚN PLAN ACTUAL, ESPECIFIQUE UNA FECHA Y HORA DE COMIENZO"  // 16
		, "EQQD016E  NO EXISTE NINGÚN PLAN ACTUAL. LA FUNCIÓN NO PUEDE UTILIZARSE"  // 17
		, "EQQD017E  EL PERÍODO ESPECIFICADO DEBE ENCONTRARSE DENTRO DEL PERÍODO PLAN ACTUAL"  // 18
		, "EQQD018E  EL INICIO DEL PLAN DEBE SER IGUAL O MAYOR QUE EL FINAL DEL PLAN ACTUAL"  // 19
		, "EQQD019E  SE HA ESPECIFICADO UN VALOR NO VÁLIDO PARA LA COPIA DE SELECCIÓN DE USO DE VSAM"  // 20
		, "EQQD020E  LA FECHA Y HORA FINALES DEBEN SER POSTERIORES AL FINAL DEL PLAN ACTUAL"  // 21
	};

	public EQQD_es() {
		super();

		version = VERSION;
		// The array is sized to the last index plus one because slot 0 is the header: EQQD020 is
		// 21, giving 22 slots numbered 0 to 21.
		entries = new String[Index.EQQD020 + 1];

		// Header
		entries[0] = "EQQD_es";

		// Copy each message into its slot
		for (int i = 1; i <= Index.EQQD020; i++) {
			// For i = 1 this copies m_subIndex[0], the EQQD000E text. The loop needs m_subIndex to
			// hold at least Index.EQQD020 elements, or it throws ArrayIndexOutOfBoundsException.
			entries[i] = m_subIndex[i - 1];
		}
	}

	/**
	 * These are the slot numbers callers use. A new message needs its text in m_subIndex and a
	 * constant here, and the constructor's size and loop bound, which both name EQQD020, must move
	 * to the new last constant.
	 */
	public static class Index {
		public static final int EQQD000 = 1;
		public static final int EQQD001 = 2;
		public static final int EQQD002 = 3;
		public static final int EQQD003 = 4;
		public static final int EQQD004 = 5;
		public static final int EQQD005 = 6;
		public static final int EQQD006 = 7;
		public static final int EQQD007 = 8;
		public static final int EQQD008 = 9;
		public static final int EQQD009 = 10;
		public static final int EQQD010 = 11;
		public static final int EQQD011 = 12;
		public static final int EQQD012 = 13;
		public static final int EQQD013 = 14;
		public static final int EQQD014 = 15;
		public static final int EQQD015 = 16;
		public static final int EQQD016 = 17;
		public static final int EQQD017 = 18;
		public static final int EQQD018 = 19;
		public static final int EQQD019 = 20;
		public static final int EQQD020 = 21;
	}

}
