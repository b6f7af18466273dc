/*
 * Supplies the Italian (Switzerland) texts for the cluster GUI's messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the it_CH locale. Any key
 * not found here is looked up in a bundle for a broader locale, if one exists. The only method
 * hands the standard lookup machinery a single static table of key/value pairs. The table has
 * three kinds of entries: message texts keyed by an eight-digit hex code, help-page resource paths
 * keyed by that code plus "Detail", and help pages for system CPF message identifiers. A caller
 * can use the same code to fetch both the short text and, where present, the longer HTML
 * explanation.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

// $SLD-Start$


public class ClGuiMriMessagesResource_it_CH extends ListResourceBundle {

	/**
	 * Returns the same static array on every call rather than building a new one, so the entries
	 * below are the whole content of this bundle. ListResourceBundle calls this when it first
	 * needs a key and builds its own lookup map from the pairs. Keys are matched as exact,
	 * case-sensitive strings. So "0x0000000A" is found, but "0x0000000a" or "0xA" is not, and that
	 * lookup falls through to a parent bundle or fails with MissingResourceException. Each inner
	 * array must have exactly two elements: a String key first and its value second.
	 */
	public Object[][] getContents(){ 
		return contents; 
	}


	  /**
	   * Most codes carry a "UGCLn" prefix in their text, where n is the hex key in decimal; for
	   * example 0x0000001E (1×16+14) begins "UGCL30". Placeholders {0}, {1}, {2} are filled in
	   * order by the caller; for 0x00000002, {0} is the system name. In texts that take
	   * placeholders, apostrophes are written doubled (l''area), because java.text.MessageFormat
	   * treats a lone quote as the start of a literal section. Texts without placeholders use a
	   * single apostrophe. Codes 0x27 to 0x30 and 0x32 to 0x38 have no Detail key, so a lookup of
	   * their help page finds nothing here.
	   */
	  final static Object[][] contents = {                   					 
								 
  	  {"ugcl.additionDetails", "Evidenziare questo e fare clic su \"Dettagli\" per ulteriore aiuto."},    
	  

	  {"0x00000001" , "UGCL1: per completare la richiesta è necessario avviare tutti i nodi nel cluster."},
	  {"0x00000001Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"},
	  
	  {"0x00000002" , "UGCL2:  errore di comunicazione col sistema {0}.   Verificare che il sistema sia in esecuzione e che le comunicazioni TCP/IP siano attive."},  
	  {"0x00000002Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"},
	  
	  {"0x00000003" , "UGCL3:  errore di comunicazione col sistema.  Verificare che il sistema sia in esecuzione e che le comunicazioni TCP/IP siano attive."},   
	  {"0x00000003Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"},
	  
	  {"0x00000004" , "UGCL4:  impossibile comunicare con il sistema {0}.  Verificare che il sistema sia in esecuzione e che le comunicazioni TCP/IP siano attive."},  
	  {"0x00000004Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"},
	  
	  {"0x00000005" , "UGCL5:  connessione di comunicazioni con il sistema {0} non è attiva.  Verificare che il sistema sia in esecuzione e che le comunicazioni TCP/IP siano attive."},  
	  {"0x00000005Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"},
	  
	  {"0x00000006" , "UGCL6: le comunicazioni con il sistema {0} sono state interrotte improvvisamente. Verificare che il sistema sia in esecuzione e che le comunicazioni TCP/IP siano attive."},   
	  {"0x00000006Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"},
	  
	  {"0x00000007" , "UGCL7:  si è verificato un errore di sicurezza o di autorizzazione nel sistema.  Utilizzare un ID utente e una parola d'ordine validi con il livello di autorizzazione corretto."},  
	  {"0x00000007Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"},	  
	  
	  {"0x00000008" , "UGCL8:  il sistema {0} non è stato trovato.  Specificare un nome di sistema valido."},    
	  {"0x00000008Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"},
	  
	  {"0x00000009" , "UGCL9:  il nodo {0} non può essere eliminato perché i nodi rimanenti non sono stati avviati. Avviare un altro nodo o degli altri nodi nel cluster."},    
	  {"0x00000009Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"},	  
	  

	  {"0x0000000A" , "UGCL10:  il cluster {0} esiste già. Specificare un nuovo nome host o un indirizzo IP nel campo Sistema."},    
	  {"0x0000000ADetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"},	  
	  
	  {"0x0000000B" , "UGCL11:  il cluster {0} esiste già sul nodo {1}.   Su un nodo può esistere un solo cluster."},    
	  {"0x0000000BDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"},
	  
	  {"0x0000000C" , "UGCL12:  le informazioni visualizzate potrebbero non essere coerenti  rispetto allo stato effettivo del cluster {0}."},    
	  {"0x0000000CDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"},
	  
	  {"0x0000000D" , "UGCL13:  cluster non trovato.  Specificare un nome cluster valido o un nome valido di uno dei sistemi nel cluster."},
	  {"0x0000000DDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"},
  
	  {"0x0000000E" , "UGCL14:  l''area dati {0} nella libreria {1} non è supportata."},    
	  {"0x0000000EDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"},
	  
	  {"0x0000000F" , "UGCL15:  impossibile creare l''indirizzario {0} ."},    
	  {"0x0000000FDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"},	  
	  
	  {"0x00000010" , "UGCL16:  il lotto dischi {0} esiste già."},    
	  {"0x00000010Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"},	  
	  
	  {"0x00000011" , "UGCL17:  il lotto dischi {0} non esiste."},    
	  {"0x00000011Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"},
	  
	  {"0x00000012" , "UGCL18:  il lotto dischi {0} non è stato trovato in alcun nodo nel dominio di ripristino."},    
	  {"0x00000012Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"},
	  
	  {"0x00000013" , "UGCL19:  si è verificato un errore.  Controllare gli errori precedenti per rilevare l'errore."},    
	  {"0x00000013Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"},
	  
	  {"0x00000014" , "UGCL20:  non sono stati trovati nodi attivi nel cluster {0}.  Le informazioni visualizzate non corrispondono allo stato effettivo del cluster."},    
	  {"0x00000014Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"},
	  
	  {"0x00000015" , "UGCL21:  l'utente non dispone di un'autorizzazione sufficiente per la libreria.  Contattare l'amministratore di sistema per ulteriore autorizzazione."},     
	  {"0x00000015Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"},
	  
	  {"0x00000016" , "UGCL 22: l'utente non dispone di un'autorizzazione sufficiente per l'oggetto.  Contattare l'amministratore di sistema per ulteriore autorizzazione."},  
	  {"0x00000016Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"},
	  
	  {"0x00000017" , "UGCL23:  l''indirizzo {0} non è nel formato corretto.  Specificare un indirizzo IP valido. Ad esempio, 203.0.113.7 è un indirizzo IP."},   		   		   	  
	  {"0x00000017Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"},	  

	  {"0x00000018" , "UGCL24: {0} è il lotto dischi commutabile primario in un gruppo di lotti dischi.  La sua aggiunta comporta anche l''aggiunta di tutti i lotti dischi secondari nel gruppo."},		   		   		  
	  {"0x00000018Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"},	  

	  {"0x00000019" , "UGCL25: {0} è un lotto dischi commutabile secondario in un gruppo di lotti dischi.  La sua aggiunta comporta anche l''aggiunta del relativo primario e di tutti gli altri lotti dischi secondari."}, 
	  {"0x00000019Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"},	  

	  {"0x0000001A" , "UGCL26:  nessun nodo è stato avviato nel cluster.  Avviare almeno uno dei nodi nel cluster."},	  
	  {"0x0000001ADetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"},	  
	  
	  {"0x0000001B" , "UGCL27:  il nodo {0} non è stato avviato.  Avviare il nodo."},	  
	  {"0x0000001BDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"},	    
	  
	  {"0x0000001C" , "UGCL28:  il nodo non può essere modificato perché non è stato avviato.  Avviare il nodo."},	  
	  {"0x0000001CDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"},	    
	  
	  {"0x0000001D" , "UGCL29:  necessaria autorizzazione speciale *ALLOBJ per creare un cluster.  Contattare l'amministratore di sistema per l'autorizzazione adeguata."},	  
	  {"0x0000001DDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"},	    
	  
	  {"0x0000001E" , "UGCL30:  nessuna autorizzazione all''oggetto {0} {1} nella libreria {2}.  Contattare l''amministratore di sistema per l''autorizzazione adeguata."},
	  {"0x0000001EDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"},	    
	  
	  {"0x0000001F" , "Il nodo {0} deve essere parte di un dominio unità prima che un Gruppo hardware commutabile venga aggiunto."},
	  {"0x0000001FDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"},	    
	  
	  {"0x00000020" , "UGCL32: nome percorso {0} non valido."},
	  {"0x00000020Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"},	    
	    
      {"0x00000021" , "UGCL33:  nel sistema preferenziale corrente  {0} non è stata avviata la creazione di cluster."},
	  {"0x00000021Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"},	   
	  
	  {"0x00000022" , "UGCL34: il nodo {0} sta per essere eliminato dal dominio unità {1}.  È necessario effettuare un IPL sul sistema prima di poter essere modificato in {2}."},
	  {"0x00000022Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"},
	  
	  {"0x00000023" , "UGCL35: impossibile eliminare il lotto dischi {0}.  Se il cluster resource group è attivo ed il lotto dischi {0} è l''ultima voce unità, il cluster resource group deve prima terminare."},
	  {"0x00000023Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"},
	  
	  {"0x00000024" , "UGCL36: si è verificato un errore imprevisto.  Controllare la registrazione di traccia Java per rilevare l'errore."},
	  {"0x00000024Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"}, 	  
	  
	  {"0x00000025" , "UGCL37: release del sistema operativo OS/400 non supportato.  Specificare un sistema che abbia almeno la Versione 5 Release 2 di OS/400."},
	  {"0x00000025Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"}, 	  
	  
	  {"0x00000026" , "UGCL38:  si è verificato un errore.  Codice di errore{0}."},
	  {"0x00000026Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"},  	  
	  
      {"0x00000027" , "UGCL39: il gruppo di sistemi {0} esiste già.  Specificare un nuovo gruppo."},
	  
	  {"0x00000028" , "UGCL40:  {0} è un membro di una serie ASP che contiene altri lotti dischi.  La sua aggiunta comporta anche l''aggiunta di tutti i lotti dischi della serie."},  
	  
	  {"0x00000029" , "UGCL41:  nel sistema preferenziale corrente {0} non è stata avviata la creazione di cluster."},           

	  {"0x0000002A" , "UGCL41: è possibile che si verifichi una commutazione dei lotti dischi nel gruppo hardware commutabile se il nodo primario viene modificato e un lotto dischi non è disponibile ."}, 	 	   

	  {"0x0000002B" , "UGCL43: gli indirizzi IP del nodo cluster non possono essere riordinati poiché l'indirizzo IP per Indirizzo IP interfaccia cluster 1 non è un indirizzo IP cluster valido.  Assicurarsi che l'indirizzo IP sia valido per la creazione di cluster."}, 	

	  {"0x0000002C" , "UGCL44:  cluster {0} non supportato da questa interfaccia"}, 	

	  {"0x0000002D" , "UGCL45:  cluster {0} ha più di quattro nodi e non è supportato da questa interfaccia"},

	  {"0x0000002E" , "UGCL46:  Opzione su licenza {0} non è installata.  Questo è un programma su licenza richiesta."},
	  
	  {"0x0000002F" , "UGCL47:  è necessario aggiungere un indirizzo IP dataport con il nome del sito.  Aggiungere almeno un indirizzo IP dataport."},
	   
	  {"0x00000030" , "UGCL48:  è necessario immettere un nome di sito con qualsiasi indirizzo IP dataport.  Immettere un nome di sito."},
	  {"0x00000031" , "UGCL49:  è necessario disporre dell''autorizzazione da amministratore o {0} per effettuare tale operazione."},
	  {"0x00000031Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"},
	  
	  {"0x00000032" , "UGCL50:  è necessario disporre almeno di un nodo attivo nel dominio di ripristino del cluster resource group {0} per effettuare tale operazione."},
	  {"0x00000033" , "UGCL51:  è necessario che il cluster resource group {0} disponga di uno stato diverso da {1} per effettuare tale operazione."},
	  {"0x00000034" , "UGCL52:  è necessario disporre di un {1} nodo con uno stato di {2} nel dominio di ripristino del cluster resource group {0} per effettuare tale operazione."},
	  {"0x00000035" , "UGCL53:  è necessario disporre di un {1} nodo nel dominio di ripristino del cluster resource group {0} per effettuare tale operazione."},
	  {"0x00000036" , "UGCL54:  è necessario disporre almeno di un nodo attivo nel cluster {0} che non si trova attualmente nel dominio di ripristino di un Dominio amministratore in questo cluster.  Avviare nodi aggiuntivi e ripetere l''operazione."},
	  {"0x00000037" , "UGCL55:  è necessario avviare tutti i nodi nel dominio di ripristino {0} per effettuare tale operazione.  Avviare nodi aggiuntivi e ripetere l''operazione."},

	  {"0x00000038" , "UGCL56:  nessun messaggio per {0} {1}."}, 				  
	  
	  // Detail pages for CPF system messages
	  {"CPFBB05Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
	  {"CPFBB12Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
	  {"CPFBB15Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"}, 
	  {"CPFBB3BDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
	  {"CPFBB5ADetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
	  {"CPFBB5CDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
	  {"CPFBB5DDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
	  {"CPFBB65Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"}, 
	  {"CPFBB66Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"}, 
	  {"CPFBB69Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"}, 
	  {"CPFBB6ADetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
	  {"CPFBB6CDetail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},  
	  {"CPFBB73Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
	  {"CPFBB76Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"}, 
	  {"CPFBB82Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"}, 
	  {"CPFBB90Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"}, 
	  {"CPFBB91Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"}, 
	  {"CPFBB95Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},  
	  {"CPFBB96Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
	  {"CPFBB97Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
	  {"CPFBB99Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
	  {"CPFBBA0Detail" , "com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"},
	  
      }; 
	              


}

// $SLD-End$
