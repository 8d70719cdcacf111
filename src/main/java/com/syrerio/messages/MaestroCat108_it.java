/*
 * Italian catalog for a parameter command, holding errors about a named parameter, its usage line
 * and two input prompts at indices 1 to 6, with the catalog name at 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat108_it extends MessageCatalog
{

public MaestroCat108_it()
{
    super.version = 1;
    super.entries = new String[7];
   
// Last msg# 21080006

super.entries[0] = "MaestroCat108_it"; 

// '%1$s' is the parameter name that was given.
super.entries[1] = "AWS21080001  Parametro '%1$s' non esiste." ;
super.entries[2] = "AWS21080002  Nome parametro non valido: '%1$s'." ;
super.entries[3] = "AWS21080003  Utente non autorizzato ad accedere al parametro '%1$s'." ;
super.entries[4] = "AWS21080004  Uso: parms [<nome-param.> | -c <nome-param.> <contenuto-param.> | -V]#" ;
super.entries[5] = "AWS21080005  Nome parametro ?#" ;
super.entries[6] = "AWS21080006  Valore parametro?#" ;


}

}
