/*
 * Supplies Norwegian text for a cluster-management GUI as a ListResourceBundle. getContents hands
 * the static contents table to the library, which loads its rows into a key lookup on first use.
 * Message keys are eight-digit hex codes, and each value is a message tagged UGCL plus the decimal
 * value of that code. A matching key with Detail appended maps to an HTML resource path under this
 * package's directory; the CPFBB keys carry only such Detail paths, and ugcl.additionDetails holds
 * a plain prompt. Values containing {0}, {1} or {2} come back from the bundle unformatted, so the
 * caller must fill them in. The _no suffix lets ResourceBundle pick this class for the Norwegian
 * locale of the ClGuiMriMessagesResource family.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject search this table first. A key that is not here passes to
 * the parent bundle chain, and MissingResourceException is raised when no bundle has it. Since
 * getContents is the only override, handleGetObject and getKeys come from ListResourceBundle,
 * which builds its map from the table on first access. A null key or value in any row makes that
 * load throw NullPointerException, and a repeated key keeps the last row read.
 */
public class ClGuiMriMessagesResource_no extends ListResourceBundle {

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle shares
   * one table. ListResourceBundle reads it once per instance while building its lookup, so
   * changing rows through this reference after the first lookup does not alter what that instance
   * returns. Each row must be a String key at index 0 and a non-null value at index 1, because the
   * loader reads only those two positions.
   */
  @Override
  public Object[][] getContents() {  
    return contents;
  }
  
    /**
     * Long message text is split across lines with + into one string, so each join needs a space
     * on one side or two words run together, as with the trailing space in the first half of
     * 0x00000003. The tag follows the hex key: 0x0000001E is 30 and reads UGCL30, and 0x0000000A
     * gives UGCL10. Not every message has a Detail row. Keys 0x00000027 to 0x00000030 and
     * 0x00000032 to 0x00000038 have none, so a request for their Detail key falls through to the
     * parent chain. Placeholders may repeat or appear out of order, as {0} does twice in
     * 0x00000023 and last in 0x00000034.
     */
    static final Object[][] contents = {
    	  {"ugcl.additionDetails", "Uthev dette og klikk på \"Detaljer\" hvis du ønsker mer hjelp."},
        {"0x00000001", 	
        	"UGCL1:  Du må starte alle nodene i klyngen for å fullføre forespørselen."

        },
        {"0x00000001Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000001Detail.html"
        },
        {"0x00000002", 	
        	"UGCL2:  Kommunikasjonsfeil med systemet {0}. Kontroller at systemet kjører" + 
        		" og har TCP/IP-kommunikasjon som kjører."

        },
        {"0x00000002Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000002Detail.html"
        },
        
        {"0x00000003", 	
        			"UGCL3:  Kommunikasjonsfeil med systemet. Kontroller at systemet kjører og har " + 
        		"TCP/IP-kommunikasjon som kjører."
        	
        },
        {"0x00000003Detail", 
      	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000003Detail.html"
        },
        {"0x00000004", 	
        	"UGCL4:  Kan ikke kommunisere med systemet {0}. Kontroller at systemet kjører" + 
        		" og har TCP/IP-kommunikasjon som kjører."
        },
        {"0x00000004Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000004Detail.html"
        },
        {"0x00000005", 	
        	"UGCL5:  Kommunikasjonsforbindelsen med systemet {0} er ikke aktiv. Kontroller" + 
        		" at systemet kjører og har TCP/IP-kommunikasjon som kjører."
        },
        {"0x00000005Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000005Detail.html"
        },
        {"0x00000006", 	
        	"UGCL6:  Kommunikasjonen med systemet {0} ble uventet frakoblet. Kontroller at " + 
        		"systemet kjører og har TCP/IP-kommunikasjon som kjører."
        },
        {"0x00000006Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000006Detail.html"
        },
        {"0x00000007", 	
        	"UGCL7:  Det oppstod en autorisasjon- eller sikkerhetsfeil på systemet. Bruk en " + 
        		"gyldig bruker-ID og et gyldig passord med det rette autorisasjonsnivået." 

        },
        {"0x00000007Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000007Detail.html"
        },
        {"0x00000008", 	
        	"UGCL8:  Systemet {0} ble ikke funnet. Oppgi et gyldig systemnavn."

        },
        {"0x00000008Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000008Detail.html"
        },
        {"0x00000009", 	
        	"UGCL9:  Noden {0} kan ikke fjernes fordi de resterende nodene ikke er startet. " + 
        		"Start en annen node eller andre noder i klyngen."

        },
        {"0x00000009Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000009Detail.html"
        },
        {"0x0000000A", 	
        	"UGCL10:  Klyngen {0} finnes allerede. Oppgi et nytt vertsnavn eller en " + 
        		"IP-adresse i feltet System."

        },
        {"0x0000000ADetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000ADetail.html"
        },
        {"0x0000000B", 	
        	"UGCL11:  Klyngen {0} finnes allerede på node {1}. Det kan bare være en klynge " + 
        		"for en node."

        },
        {"0x0000000BDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000BDetail.html"
        },
        {"0x0000000C", 	
        	"UGCL12:  Det kan hende at informasjonen som blir vist, ikke er i overensstemmelse" + 
        		" med den faktiske tilstanden til klyngen {0}."

        },
        {"0x0000000CDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000CDetail.html"
        },
        {"0x0000000D", 	
        	"UGCL13:  Klyngen ble ikke funnet. Oppgi gyldig klyngenavn eller gyldig navn på " + 
        		"et av systemene i klyngen."

        },
        {"0x0000000DDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000DDetail.html"
        },
        {"0x0000000E", 	
        	"UGCL14:  Dataområdet {0} i biblioteket {1} støttes ikke."

        },
        {"0x0000000EDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000EDetail.html"
        },
        {"0x0000000F", 	
        	"UGCL15:  Du kan ikke opprette katalogen {0}."

        },
        {"0x0000000FDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000000FDetail.html"
        },
        {"0x00000010", 	
        	"UGCL16:  Platelagerpoolen {0} finnes allerede."

        },
        {"0x00000010Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000010Detail.html"
        },
        {"0x00000011", 	
        	"UGCL17:  Platelagerpoolen {0} finnes ikke."

        },
        {"0x00000011Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000011Detail.html"
        },
        {"0x00000012", 	
        	"UGCL18:  Platelagerpoolen {0} ble ikke funnet på noen av nodene i" +
			" gjenopprettingsdomenet."
        },
        {"0x00000012Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000012Detail.html"
        },
        {"0x00000013", 	
        	"UGCL19:  Det oppstod en feil. Se gjennom tidligere feil for å bestemme feilen."

        },
        {"0x00000013Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000013Detail.html"
        },
        {"0x00000014", 	
        	"UGCL20:  Det ble ikke funnet aktive noder i klyngen {0}. Det kan hende at " + 
        		"informasjonen som blir vist, ikke er i overensstemmelse " + 
        		"med den faktiske tilstanden til klyngen."

        },
        {"0x00000014Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000014Detail.html"
        },
        {"0x00000015", 	
        	"UGCL21:  Brukeren har ikke tilstrekkelig autorisasjon til biblioteket. Kontakt " + 
        		"systemadministratoren for å få høyere autorisasjon."

        },
        {"0x00000015Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000015Detail.html"
        },
        {"0x00000016", 	
        	"UGCL22:  Brukeren har ikke tilstrekkelig autorisasjon til objektet. Kontakt " + 
        		"systemadministratoren for å få høyere autorisasjon."

        },
        {"0x00000016Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000016Detail.html"
        },
        {"0x00000017", 	
        	"UGCL23:  Adressen {0} har ikke riktig format. Oppgi en gyldig IP-adresse. Et " +
        		"eksempel på en IP-adresse er 203.0.113.7."

        },
        {"0x00000017Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000017Detail.html"
        },
        {"0x00000018", 	
        	"UGCL24:  {0} er den primære overførbare platelagerpoolen i en platelagerpoolgruppe." + 
        		" Hvis du tilføyer den, tilføyer du alle sekundære platelagerpooler til gruppen."
        },
        {"0x00000018Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000018Detail.html"
        },
        {"0x00000019", 	
        	"UGCL25:  {0} er den sekundære overførbare platelagerpoolen i en platelagerpoolgruppe." + 
        		" Hvis du tilføyer den, tilføyer du de tilhørende primære og alle andre sekundære " + 
        		"platelagerpooler."
        },
        {"0x00000019Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000019Detail.html"
        },
        {"0x0000001A", 	
        	"UGCL26: Ingen noder er startet i klyngen. Start minst en av nodene i klyngen."

        },
        {"0x0000001ADetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001ADetail.html"
        },
        {"0x0000001B", 	
        	"UGCL27:  Noden {0} er ikke startet. Start noden."

        },
        {"0x0000001BDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001BDetail.html"
        },
        {"0x0000001C", 	
        	"UGCL28:  Noden kan ikke endres fordi den er ikke startet. Start noden."
        },
        {"0x0000001CDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001CDetail.html"
        },
        {"0x0000001D", 	
        	"UGCL29:  Du må ha spesialautorisasjonen *ALLOBJ for å opprette en " + 
        		"klynge. Kontakt systemadministratoren for å få riktig autorisasjon."

        },
        {"0x0000001DDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001DDetail.html"
        },
        {"0x0000001E", 	
        		"UGCL30:  Du har ikke autorisasjon til objektet {0} {1} i " + 
        		"biblioteket {2}. Kontakt systemadministratoren for å få riktig autorisasjon."
        },
        {"0x0000001EDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001EDetail.html"
        },
        {"0x0000001F", 	
        	"UGCL31:  Noden {0} må være del av et enhetsdomene før en overførbar maskinvaregruppe " +
        		"blir tilføyd."
        },
        {"0x0000001FDetail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x0000001FDetail.html"
        },
        {"0x00000020", 	
        	"UGCL32: Navnet på tilgangsbanen {0} er ikke gyldig."
        },
        {"0x00000020Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000020Detail.html"
        },
        {"0x00000021", 	
        	"UGCL33:  Det gjeldende foretrukne systemet {0} har ikke startet klyngestøtten."
        },
        {"0x00000021Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000021Detail.html"
        },
        {"0x00000022", 	
        	"UGCL34:  Noden {0} er i ferd med å bli fjernet fra enhetsdomenet {1}. " +
        		"Systemet må kanskje startes på nytt før det kan endre til {2}."
        },
        {"0x00000022Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000022Detail.html"
        },
        {"0x00000023", 	
        	"UGCL35:  Platelagerpoolen {0} kan ikke fjernes. Hvis klyngeressursgruppen er aktiv" +
			" og platelagerpool {0} er den siste enhetsposten, må du først avslutte " +
			"klyngeressursgruppen."
        },
        {"0x00000023Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000023Detail.html"
        },
        {"0x00000024", 	
        	"UGCL36:  Det oppstod en uforutsett feil. Se gjennom loggen for Java-sporing for å " +
        		"avgjøre hva som er feilen."
        },
        {"0x00000024Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000024Detail.html"
        },
        {"0x00000025", 	
        	"UGCL37:  OS/400-utgaven støttes ikke. Oppgi et system som har OS/400 versjon 5, " + 
        		"utgave 2 eller nyere."
        },
        {"0x00000025Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000025Detail.html"
        },
        {"0x00000026", 	
        	"UGCL38:  Det oppstod en feil. Returkode {0}."
        },
        {"0x00000026Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000026Detail.html"
        },
        {"0x00000027", 	
        	"UGCL39:  Systemgruppe {0} finnes allerede. Oppgi en ny gruppe."
        },
        {"0x00000028", 	
        	"UGCL40:  {0} er en komponent i et ASP-sett som inneholder andre platelagerpooler. " + 
        	"Hvis du tilføyer den, tilføyer du alle platelagerpoolene i settet."
        },
        {"0x00000029", 	
        	"UGCL41:  Det gjeldende foretrukne systemet {0} har ikke startet klyngestøtten."
        },
        {"0x0000002A", 	
        	"UGCL42:  Det kan oppstå en overføring av platelagerpoolene i den overførbare " + 
        		"maskinvaregruppen hvis primærnoden er endret og en platelagerpool ikke " + 
        		"er tilgjengelig."
        },
        {"0x0000002B", 	
        	"UGCL43:  IP-adressene for klyngenoden kan ikke bestilles på nytt fordi IP-adressen " + 
        		"for IP-adresse 1 for klyngegrensesnitt er en ugyldig IP-adresse for klynge. " + 
        		"Kontroller at IP-adresse ner gyldig for klyngestøtte."
        },
        {"0x0000002C", 	
        	"UGCL44:  Klynge {0} støttes ikke av dette grensesnittet."
        },
        {"0x0000002D", 	
        	"UGCL45:  Klynge {0} har mer enn fire noder og støttes ikke av dette grensesnittet."
        },
        {"0x0000002E", 	
        	"UGCL46:  Lisensalternativ {0} er ikke installert. Dette lisensierte programmet " + 
        		"kreves."
        },
        {"0x0000002F", 	
        	"UGCL47:  Du må tilføye en IP-adresse for dataport med stedsnavnet. Tilføy minst " + 
        		"en IP-adresse for dataport."
        },
        {"0x00000030", 	
        	"UGCL48:  Du må oppgi et stedsnavn når du oppgir en IP-adresse for dataport. " + 
        		"Skriv inn et stedsnavn."
        },
        {"0x00000031", 	
        	"UGCL49:  Du må ha applikasjonsadministrasjonsautorisasjon til {0} for å kunne " + 
        		"utføre denne operasjonen."
        },
        {"0x00000031Detail", 
        	"com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/0x00000031Detail.html"
        },
        {"0x00000032", 	
        	"UGCL50:  Du må ha minst en aktiv node i gjenopprettingsdomenet til " + 
        		"klyngeressursgruppen {0} for å kunne utføre denne operasjonen."
        },
        {"0x00000033", 	
        	"UGCL51:  Klyngeressursgruppen {0} må ha en annen status enn {1} for å utføre denne " + 
        		"operasjonen."
        },
        {"0x00000034", 	
        	"UGCL52:  Du må ha en {1}-node med status {2} i gjenopprettingsdomenet til " + 
        		"klyngeressursgruppen {0} for å kunne utføre denne operasjonen."
        },
        {"0x00000035", 	
        	"UGCL53:  Du må ha en {1}-node i gjenopprettingsdomenet til klyngeressursgruppen {0} " + 
        		"for å kunne utføre denne operasjonen."
        },
        {"0x00000036", 	
        	"UGCL54:  Du må ha minst en aktiv node i klyngen {0}, som ikke befinner seg i " + 
        		"gjenopprettingsdomenet til et administrativt domene i denne klyngen. Start " + 
        		"tilleggsnoder og forsøk på nytt."
        },
        {"0x00000037", 	
        	"UGCL55:  Alle noder i gjenopprettingsdomenet til {0} må startes før du kan utføre " + 
        		"denne operasjonen. Start tilleggsnoder og forsøk på nytt."
        },
        {"0x00000038", 	
        	"UGCL56:  Ingen meldinger for {0} {1}."
        },
        
	  
       {"CPFBB05Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB05Detail.html"},
       {"CPFBB12Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB12Detail.html"},
       {"CPFBB15Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB15Detail.html"},
       {"CPFBB3BDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB3BDetail.html"},
       {"CPFBB5ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5ADetail.html"},
       {"CPFBB5CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5CDetail.html"},
       {"CPFBB5DDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB5DDetail.html"},
       {"CPFBB65Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB65Detail.html"},
       {"CPFBB66Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB66Detail.html"},
       {"CPFBB69Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB69Detail.html"},
       {"CPFBB6ADetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6ADetail.html"},
       {"CPFBB6CDetail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB6CDetail.html"},
       {"CPFBB73Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB73Detail.html"},
       {"CPFBB76Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB76Detail.html"},
       {"CPFBB82Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB82Detail.html"},
       {"CPFBB90Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB90Detail.html"},
       {"CPFBB91Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB91Detail.html"},
       {"CPFBB95Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB95Detail.html"},
       {"CPFBB96Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB96Detail.html"},
       {"CPFBB97Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB97Detail.html"},
       {"CPFBB99Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBB99Detail.html"},
       {"CPFBBA0Detail","com/ibm/as400/opnav/ugcl/ClGuiMriMessagesResource/CPFBBA0Detail.html"}, 

        

  };
}
