package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Spanish catalog for the EQQR message group. Each message is stored in the slot numbered one
 * above its message number, so EQQR000 sits in slot 1 and EQQR675 in slot 676. Slot 0 holds the
 * catalog name instead of a message.
 */
public class EQQR_es extends MessageCatalog {

    /**
     * Every slot is filled here at construction. Slots with no message, such as 2 through 8
     * between EQQR000 and EQQR008, stay null.
     */
    public EQQR_es() {
        version = 1;
        // The length must be the highest message number plus two. With 675 as the highest number,
        // 675 + 1 for the slot offset + 1 for the length gives 677. A new message above EQQR675
        // needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException when the
        // catalog is built.
        entries = new String[677];
        // Slot 0 carries the catalog's own name, which is why message slots begin at 1.
        entries[0]="EQQR_es";
        entries[Index.EQQR000]="EQQR000E  NO TIENE AUTORIZACIÓN PARA ACCEDER A LA LISTA PREPARADA";
        entries[Index.EQQR008]="EQQR008E  NO TIENE AUTORIZACIÓN PARA ACCEDER AL CONJUNTO DE DATOS JS";
        // Inserts name their argument position explicitly, starting at %8$s. A value is therefore
        // taken by position, not by where it appears in the sentence, so reordering words in a
        // translation needs no change from callers.
        entries[Index.EQQR101]="EQQR101E  EL DISEÑO %8$s NO PUEDE AÑADIRSE A LA TABLA DE DISEÑOS";
        entries[Index.EQQR102]="EQQR102I  EL DISEÑO %8$s SE HA AÑADIDO A LA TABLA DE DISEÑOS";
        entries[Index.EQQR103]="EQQR103I  EL DISEÑO %8$s SE HA SUPRIMIDO DE LA TABLA DE DISEÑOS";
        entries[Index.EQQR104]="EQQR104I  EL DISEÑO %8$s HA SIDO ACTUALIZADO EN LA TABLA DE DISEÑOS";
        entries[Index.EQQR105]="EQQR105E  PARA SALIR DE ESTE PANEL, SELECCIONE UN DISEÑO O BIEN CANCELE LA PETICIÓN";
        entries[Index.EQQR106]="EQQR106E  ERROR AL ABRIR LA TABLA DE DISEÑOS";
        entries[Index.EQQR107]="EQQR107W  UN DISEÑO POR OMISIÓN NO PUEDE SUPRIMIRSE";
        // EQQR108 and EQQR109 share the same wording but differ in severity, W against E, so each
        // keeps its own slot and constant.
        entries[Index.EQQR108]="EQQR108W  EL DISEÑO %8$s NO PUEDE ENCONTRARSE EN LA TABLA DE DISEÑOS";
        entries[Index.EQQR109]="EQQR109E  EL DISEÑO %8$s NO PUEDE ENCONTRARSE EN LA TABLA DE DISEÑOS";
        entries[Index.EQQR110]="EQQR110E  DEBE ESPECIFICARSE EL ID DE DISEÑO";
        entries[Index.EQQR111]="EQQR111E  SELECCIONE UN ELEMENTO ESPECIFICANDO %8$s O BIEN UN NÚMERO DE 01 A 99";
        // Two inserts, positions 8 and 9. The trailing space before the closing quote is part of
        // the stored text.
        entries[Index.EQQR112]="EQQR112E  DEJE EL CAMPO EN BLANCO O ESPECIFIQUE %8$s O BIEN %9$s ";
        entries[Index.EQQR120]="EQQR120E  NO SE HA SELECCIONADO NINGÚN DISEÑO. SE UTILIZARÁ %8$s";
        entries[Index.EQQR121]="EQQR121E  DEBE SELECCIONARSE UN DISEÑO PARA VISUALIZAR LISTAS DE ERRORES.";
        entries[Index.EQQR200]="EQQR200E  PARÁMETRO NO VÁLIDO AL LLAMAR EL MÓDULO %8$s ";
        entries[Index.EQQR201]="EQQR201I  EL CÓDIGO DE RETORNO %8$s HA SIDO DEVUELTO DE LA SALIDA DE USUARIO DE LA LISTA PREPARADA";
        entries[Index.EQQR202]="EQQR202I  PETICIÓN PARA ESTABLECER EL ESTADO CANCELADA POR LA SALIDA DE USUARIO";
        entries[Index.EQQR300]="EQQR300E  LA PRIORIDAD DEBE SER UN NÚMERO DEL 1 AL 9";
        entries[Index.EQQR302]="EQQR302E  SELECCIONE UNA ESTACIÓN DE TRABAJO PARA VISUALIZAR UNA LISTA PREPARADA";
        entries[Index.EQQR303]="EQQR303E  LA SERIE DE CÓDIGOS CONTIENE UN CARÁCTER QUE NO ES UN CÓDIGO DE ESTADO";
        entries[Index.EQQR400]="EQQR400W  NO EXISTE NINGUNA INSTRUCCIÓN DE OPERADOR PARA ESTA OPERACIÓN";
        entries[Index.EQQR401]="EQQR401W  LOS CONJUNTOS DE DATOS JS Y JOBLIB NO CONTIENEN JCL PARA ESTA OPERACIÓN";
        entries[Index.EQQR402]="EQQR402W  EXISTE UN REGISTRO JCL EN EL CONJUNTO DE DATOS JS, PERO NO CONTIENE JCL";
        // Four inserts, positions 8 to 11, all placed inside one parenthesized key, so a caller
        // supplies four values for this message.
        entries[Index.EQQR403]="EQQR403E  COMPRUEBE LA CLAVE DE REGISTRO JCL: (%8$s %9$s %10$s %11$s) ";
        entries[Index.EQQR404]="EQQR404E  SE HAN PRODUCIDO PROBLEMAS DE ALMACENAMIENTO";
        // This message has the most inserts in the catalog: positions 8 through 12, five values in
        // total.
        entries[Index.EQQR600]="EQQR600E  EL ESTADO ENTRADO O INDICADO POR LA SALIDA DEBE SER %8$s,%9$s,%10$s,%11$s O BIEN %12$s";
        entries[Index.EQQR602]="EQQR602E  ENTRE %8$s, %9$s, %10$s O BIEN %11$s ";
        entries[Index.EQQR603]="EQQR603E  ENTRE %8$s, %9$s O BIEN %10$s ";
        // EQQR603 and EQQR604 carry identical text with three inserts, yet they map to different
        // slots. Callers select a message by its constant, never by its text.
        entries[Index.EQQR604]="EQQR604E  ENTRE %8$s, %9$s O BIEN %10$s ";
        entries[Index.EQQR615]="EQQR615E  SÓLO LAS OPERACIONES CON ESTADO LLEGANDO PUEDEN ESTABLECERSE EN PREPARADA";
        entries[Index.EQQR616]="EQQR616W  LA PETICIÓN PARA ESTABLECER EL ESTADO EN INICIADO NO SE HA TENIDO EN CUENTA";
        entries[Index.EQQR617]="EQQR617E  SÓLO PUEDEN INTERRUMPIRSE LAS OPERACIONES CON ESTADO INICIADO";
        entries[Index.EQQR618]="EQQR618W  LA PETICIÓN PARA ESTABLECER EL ESTADO EN ERROR NO SE HA TENIDO EN CUENTA";
        entries[Index.EQQR619]="EQQR619W  LA PETICIÓN PARA ESTABLECER EL ESTADO EN COMPLETO NO SE HA TENIDO EN CUENTA";
        entries[Index.EQQR620]="EQQR620W  LA PETICIÓN DE INTERRUPCIÓN NO SE HA TENIDO EN CUENTA";
        entries[Index.EQQR621]="EQQR621E  LA DURACIÓN ES OBLIGATORIA PARA LAS OPERACIONES QUE NO SE HAYAN INICIADO";
        entries[Index.EQQR622]="EQQR622E  UNA OPERACIÓN EN ESPERA DE LLEGADA NO PUEDE RESTABLECERSE";
        entries[Index.EQQR623]="EQQR623E  UNA OPERACIÓN CON ESTADO PREPARADA NO PUEDE RESTABLECERSE";
        // The reason code arrives as insert 8, after the fixed sentence.
        entries[Index.EQQR624]="EQQR624E  LA OPERACIÓN ESTÁ SIENDO ACTUALIZADA POR OTRO USUARIO; SE HA RECHAZADO LA PETICIÓN. CÓDIGO DE RAZÓN: %8$s ";
        entries[Index.EQQR626]="EQQR626E  LA MODIFICACIÓN DE ESTADO SOLICITADA DEBE REALIZARSE MEDIANTE UNA PETICIÓN DE RESTABLECIMIENTO";
        entries[Index.EQQR627]="EQQR627E  EL RESTABLECIMIENTO DE LA OPERACIÓN OSEQ DEBE REALIZARSE MEDIANTE LA MODIFICACIÓN DEL PLAN ACTUAL";
        entries[Index.EQQR629]="EQQR629E  JCL ESTÁ SIENDO ACTUALIZADO POR OTRO USUARIO; SE HA RECHAZADO LA PETICIÓN";
        entries[Index.EQQR638]="EQQR638E  AL ESTABLECER EL ESTADO EN %8$s, ESPECIFIQUE LA DURACIÓN DE LA OPERACIÓN";
        entries[Index.EQQR639]="EQQR639E  AL ESTABLECER EL ESTADO EN %8$s, DEBE ESPECIFICARSE EL TIPO DE ERROR";
        entries[Index.EQQR640]="EQQR640I  EL JCL DE ESTA OPERACIÓN CONTIENE VARIABLES DE CONFIGURACIÓN NO RESUELTAS";
        entries[Index.EQQR656]="EQQR656E  EL VALOR ENTRADO NO CUMPLE LAS REGLAS DE VERIFICACIÓN DE LA VARIABLE";
        entries[Index.EQQR657]="EQQR657E  DEBE ENTRAR UN VALOR PARA ESTA VARIABLE";
        entries[Index.EQQR658]="EQQR658E  EL CARÁCTER DE LA OPCIÓN DE EDITAR DEBE SER S O N";
        entries[Index.EQQR662]="EQQR662E  UNA VARIABLE CON EL VALOR REQ=Y NO PUEDE TENER UN VALOR EN BLANCO";
        // This is the last and highest entry. Its slot, 676, is the final index of the 677-long
        // array.
        entries[Index.EQQR675]="EQQR675E  SE HA PRODUCIDO UN ERROR DURANTE LA SUSTITUCIÓN DE LA VARIABLE JCL.";
    }

    /**
     * Slot numbers for each message ID. Every constant equals the numeric part of its name plus
     * one, and it must match the slot the constructor writes. Changing one side without the other
     * makes a lookup return a different message's text or null. The doc comment on each constant
     * repeats the stored Spanish text.
     */
    public static class Index {
        /** EQQR000E  NO TIENE AUTORIZACIÓN PARA ACCEDER A LA LISTA PREPARADA */
        public static final int EQQR000 = 1;

        /** EQQR008E  NO TIENE AUTORIZACIÓN PARA ACCEDER AL CONJUNTO DE DATOS JS */
        public static final int EQQR008 = 9;

        /** EQQR101E  EL DISEÑO %8$s NO PUEDE AÑADIRSE A LA TABLA DE DISEÑOS */
        public static final int EQQR101 = 102;

        /** EQQR102I  EL DISEÑO %8$s SE HA AÑADIDO A LA TABLA DE DISEÑOS */
        public static final int EQQR102 = 103;

        /** EQQR103I  EL DISEÑO %8$s SE HA SUPRIMIDO DE LA TABLA DE DISEÑOS */
        public static final int EQQR103 = 104;

        /** EQQR104I  EL DISEÑO %8$s HA SIDO ACTUALIZADO EN LA TABLA DE DISEÑOS */
        public static final int EQQR104 = 105;

        /** EQQR105E  PARA SALIR DE ESTE PANEL, SELECCIONE UN DISEÑO O BIEN CANCELE LA PETICIÓN */
        public static final int EQQR105 = 106;

        /** EQQR106E  ERROR AL ABRIR LA TABLA DE DISEÑOS */
        public static final int EQQR106 = 107;

        /** EQQR107W  UN DISEÑO POR OMISIÓN NO PUEDE SUPRIMIRSE */
        public static final int EQQR107 = 108;

        /** EQQR108W  EL DISEÑO %8$s NO PUEDE ENCONTRARSE EN LA TABLA DE DISEÑOS */
        public static final int EQQR108 = 109;

        /** EQQR109E  EL DISEÑO %8$s NO PUEDE ENCONTRARSE EN LA TABLA DE DISEÑOS */
        public static final int EQQR109 = 110;

        /** EQQR110E  DEBE ESPECIFICARSE EL ID DE DISEÑO */
        public static final int EQQR110 = 111;

        /** EQQR111E  SELECCIONE UN ELEMENTO ESPECIFICANDO %8$s O BIEN UN NÚMERO DE 01 A 99 */
        public static final int EQQR111 = 112;

        /** EQQR112E  DEJE EL CAMPO EN BLANCO O ESPECIFIQUE %8$s O BIEN %9$s  */
        public static final int EQQR112 = 113;

        /** EQQR120E  NO SE HA SELECCIONADO NINGÚN DISEÑO. SE UTILIZARÁ %8$s */
        public static final int EQQR120 = 121;

        /** EQQR121E  DEBE SELECCIONARSE UN DISEÑO PARA VISUALIZAR LISTAS DE ERRORES. */
        public static final int EQQR121 = 122;

        /** EQQR200E  PARÁMETRO NO VÁLIDO AL LLAMAR EL MÓDULO %8$s  */
        public static final int EQQR200 = 201;

        /** EQQR201I  EL CÓDIGO DE RETORNO %8$s HA SIDO DEVUELTO DE LA SALIDA DE USUARIO DE LA LISTA PREPARADA */
        public static final int EQQR201 = 202;

        /** EQQR202I  PETICIÓN PARA ESTABLECER EL ESTADO CANCELADA POR LA SALIDA DE USUARIO */
        public static final int EQQR202 = 203;

        /** EQQR300E  LA PRIORIDAD DEBE SER UN NÚMERO DEL 1 AL 9 */
        public static final int EQQR300 = 301;

        /** EQQR302E  SELECCIONE UNA ESTACIÓN DE TRABAJO PARA VISUALIZAR UNA LISTA PREPARADA */
        public static final int EQQR302 = 303;

        /** EQQR303E  LA SERIE DE CÓDIGOS CONTIENE UN CARÁCTER QUE NO ES UN CÓDIGO DE ESTADO */
        public static final int EQQR303 = 304;

        /** EQQR400W  NO EXISTE NINGUNA INSTRUCCIÓN DE OPERADOR PARA ESTA OPERACIÓN */
        public static final int EQQR400 = 401;

        /** EQQR401W  LOS CONJUNTOS DE DATOS JS Y JOBLIB NO CONTIENEN JCL PARA ESTA OPERACIÓN */
        public static final int EQQR401 = 402;

        /** EQQR402W  EXISTE UN REGISTRO JCL EN EL CONJUNTO DE DATOS JS, PERO NO CONTIENE JCL */
        public static final int EQQR402 = 403;

        /** EQQR403E  COMPRUEBE LA CLAVE DE REGISTRO JCL: (%8$s %9$s %10$s %11$s)  */
        public static final int EQQR403 = 404;

        /** EQQR404E  SE HAN PRODUCIDO PROBLEMAS DE ALMACENAMIENTO */
        public static final int EQQR404 = 405;

        /** EQQR600E  EL ESTADO ENTRADO O INDICADO POR LA SALIDA DEBE SER %8$s,%9$s,%10$s,%11$s O BIEN %12$s */
        public static final int EQQR600 = 601;

        /** EQQR602E  ENTRE %8$s, %9$s, %10$s O BIEN %11$s  */
        public static final int EQQR602 = 603;

        /** EQQR603E  ENTRE %8$s, %9$s O BIEN %10$s  */
        public static final int EQQR603 = 604;

        /** EQQR604E  ENTRE %8$s, %9$s O BIEN %10$s  */
        public static final int EQQR604 = 605;

        /** EQQR615E  SÓLO LAS OPERACIONES CON ESTADO LLEGANDO PUEDEN ESTABLECERSE EN PREPARADA */
        public static final int EQQR615 = 616;

        /** EQQR616W  LA PETICIÓN PARA ESTABLECER EL ESTADO EN INICIADO NO SE HA TENIDO EN CUENTA */
        public static final int EQQR616 = 617;

        /** EQQR617E  SÓLO PUEDEN INTERRUMPIRSE LAS OPERACIONES CON ESTADO INICIADO */
        public static final int EQQR617 = 618;

        /** EQQR618W  LA PETICIÓN PARA ESTABLECER EL ESTADO EN ERROR NO SE HA TENIDO EN CUENTA */
        public static final int EQQR618 = 619;

        /** EQQR619W  LA PETICIÓN PARA ESTABLECER EL ESTADO EN COMPLETO NO SE HA TENIDO EN CUENTA */
        public static final int EQQR619 = 620;

        /** EQQR620W  LA PETICIÓN DE INTERRUPCIÓN NO SE HA TENIDO EN CUENTA */
        public static final int EQQR620 = 621;

        /** EQQR621E  LA DURACIÓN ES OBLIGATORIA PARA LAS OPERACIONES QUE NO SE HAYAN INICIADO */
        public static final int EQQR621 = 622;

        /** EQQR622E  UNA OPERACIÓN EN ESPERA DE LLEGADA NO PUEDE RESTABLECERSE */
        public static final int EQQR622 = 623;

        /** EQQR623E  UNA OPERACIÓN CON ESTADO PREPARADA NO PUEDE RESTABLECERSE */
        public static final int EQQR623 = 624;

        /** EQQR624E  LA OPERACIÓN ESTÁ SIENDO ACTUALIZADA POR OTRO USUARIO; SE HA RECHAZADO LA PETICIÓN. CÓDIGO DE RAZÓN: %8$s  */
        public static final int EQQR624 = 625;

        /** EQQR626E  LA MODIFICACIÓN DE ESTADO SOLICITADA DEBE REALIZARSE MEDIANTE UNA PETICIÓN DE RESTABLECIMIENTO */
        public static final int EQQR626 = 627;

        /** EQQR627E  EL RESTABLECIMIENTO DE LA OPERACIÓN OSEQ DEBE REALIZARSE MEDIANTE LA MODIFICACIÓN DEL PLAN ACTUAL */
        public static final int EQQR627 = 628;

        /** EQQR629E  JCL ESTÁ SIENDO ACTUALIZADO POR OTRO USUARIO; SE HA RECHAZADO LA PETICIÓN */
        public static final int EQQR629 = 630;

        /** EQQR638E  AL ESTABLECER EL ESTADO EN %8$s, ESPECIFIQUE LA DURACIÓN DE LA OPERACIÓN */
        public static final int EQQR638 = 639;

        /** EQQR639E  AL ESTABLECER EL ESTADO EN %8$s, DEBE ESPECIFICARSE EL TIPO DE ERROR */
        public static final int EQQR639 = 640;

        /** EQQR640I  EL JCL DE ESTA OPERACIÓN CONTIENE VARIABLES DE CONFIGURACIÓN NO RESUELTAS */
        public static final int EQQR640 = 641;

        /** EQQR656E  EL VALOR ENTRADO NO CUMPLE LAS REGLAS DE VERIFICACIÓN DE LA VARIABLE */
        public static final int EQQR656 = 657;

        /** EQQR657E  DEBE ENTRAR UN VALOR PARA ESTA VARIABLE */
        public static final int EQQR657 = 658;

        /** EQQR658E  EL CARÁCTER DE LA OPCIÓN DE EDITAR DEBE SER S O N */
        public static final int EQQR658 = 659;

        /** EQQR662E  UNA VARIABLE CON EL VALOR REQ=Y NO PUEDE TENER UN VALOR EN BLANCO */
        public static final int EQQR662 = 663;

        /** EQQR675E  SE HA PRODUCIDO UN ERROR DURANTE LA SUSTITUCIÓN DE LA VARIABLE JCL. */
        public static final int EQQR675 = 676;

    }

}
