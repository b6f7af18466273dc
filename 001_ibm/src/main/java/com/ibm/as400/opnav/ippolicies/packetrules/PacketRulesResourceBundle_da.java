/*
 * Danish text for the packet rules editor, provided as a standard Java ListResourceBundle. It
 * contains window titles, status bar hints, error and validation messages, wizard summary lines
 * and menu labels. ResourceBundle.getBundle loads the class by the usual language-suffix naming
 * rule, calls getContents once and answers every later key lookup from its own map. The class
 * keeps no state of its own beyond one static key/value table, which getContents hands out
 * directly.
 */
package com.ibm.as400.opnav.ippolicies.packetrules;

import java.util.ListResourceBundle;

/**
 * Locale variant for language code "da" of the PacketRulesResourceBundle family. The suffix after
 * the underscore is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class breaks Danish lookup. If getBundle also finds a base bundle for the family,
 * it becomes this bundle's parent. Any key missing from the table below is then looked up there.
 * getString on a key found in neither bundle throws MissingResourceException.
 */
public class PacketRulesResourceBundle_da extends ListResourceBundle 
{

 /**
  * ListResourceBundle calls this lazily, under its own lock, the first time a key or the key set
  * is asked for. It copies each pair into an internal hash map, so the array is read only once per
  * bundle instance. A null key or null value in any row makes that first load throw
  * NullPointerException rather than failing on the one bad entry later.
  */
 @Override
 public Object[][] getContents()
 {
      // Returns the shared static array itself, not a copy. Changing rows through this reference
      // after an instance has loaded has no effect on that instance, because its map was built
      // earlier. Every instance that has not loaded yet would see the change.
      return contents;
 }

 /**
  * Each row is a two-element pair, with the lookup key first and the Danish text second. Rows are
  * copied into a map in order, so if a key appears twice, the later row replaces the earlier one.
  * IDS_STATUS_COPY is listed twice with identical text, so the result does not change. Block
  * comments such as "titles" or "status bar text" only group rows for readers and have no effect
  * on lookup. Values written with "+" are joined at compile time into one string. An embedded "\n"
  * gives a message a line break where it is shown.
  */
 static final Object[][] contents =
 {
      {"IDS_INTERFACE_NAMES",                        "Grænsefladenavne"},
      {"IDS_SUBNET",                                 "Subnet"},
      {"IDS_IP_ADDRESS",                             "IP-adresse"},
      {"IDS_ANY_IP_ADDRESS",                         "Tilfældig IP-adresse"},
      {"IDS_IP_ADDRESSES",                           "IP-adresser"},
      {"IDS_ADDRESS_RANGE",                          "Adresseinterval"},
      {"IDS_LOCAL_ADDRESS",                          "Adresser på dette system"},
      {"IDS_HOSTNAMES",                              "Værtsnavne"},
      {"IDS_OFF",                                    "Deaktiveret"},
      {"IDS_FULL",                                   "FULDSTÆNDIG"},
      {"IDS_STARTS",                                 "STARTER"},
   
      /* context New Objects file page */
      {"IDS_NEW_COMMENT",                            "Ny kommentar - {0}"},
      {"IDS_EXISTING_COMMENT",                       "Egenskaber for kommentar - {0}"},
      {"IDS_NEW_INCLUDE",                            "Ny inkludering - {0}"},
      {"IDS_EXISTING_INCLUDE",                       "Egenskaber for inkludering - {0}"},
      {"IDS_NEW_ICMP_SERVICE",                       "Ny ICMP-service - {0}"},
      {"IDS_EXISTING_ICMP_SERVICE",                  "Egenskaber for ICMP-service - {0}"},
      {"IDS_NEW_SERVICE_ALIAS",                      "Nyt servicealias - {0}"},
      {"IDS_EXISTING_SERVICE_ALIAS",                 "Egenskaber for servicealias - {0}"},
      {"IDS_NEW_MAPPED_ADDRESS",                     "Ny konverteret adresse - {0}"},
      {"IDS_EXISTING_MAPPED_ADDRESS",                "Egenskaber for konverteret adresse - {0}"},
      {"IDS_NEW_FILTER",                             "Nyt filter - {0}"},
      {"IDS_EXISTING_FILTER",                        "Egenskaber for filter - {0}"},

      /* Time units */
      {"IDS_SECONDS",                                "sekunder"},
      {"IDS_MINUTES",                                "minutter"},
      {"IDS_HOURS",                                  "timer"},
      {"IDS_DAY",                                    "dag"},
      {"IDS_DAYS",                                   "dage"},
      {"IDS_WEEKS",                                  "uger"},
      {"IDS_MONTHS",                                 "måneder"},
      {"IDS_YEARS",                                  "år"},

      /* titles */
      {"IDS_TITLE_WELCOME",                          "Pakkeregelkonfiguration - {0}"},
      {"IDS_TITLE_NEW_ADDRESS",                      "Ny adresse - {0}"},
      {"TITLE_PACKETRULESMAIN",                      "Editor til pakkeregler - {0}"},
      {"TITLE_VerifyOnIfc",                          "Kontrollér regler - {0}"},
      {"TITLE_ActivateOnIfc",                        "Aktivér regler - {0}"},
      {"TITLE_DeactivateOnIfc",                      "Deaktivér regler - {0}"},
      {"IDS_TITLE_PREFERENCES",                      "Præferencer - {0}"},
      {"TITLE_UNTITLED",                             "Uden navn - {0}"}, 
      {"TITLE_VERIFYRESULTS",                        "Kontrollér resultater - {0}"},
      {"TITLE_INITIALCONFIG",                        "Pakkeregelkonfiguration - {0}"},
      {"IDS_TITLE_EXISTING_ADDRESS",                 "Egenskaber for adresser - {0}"},
      {"IDS_TITLE_NEW_HIDDEN_ADDRESS",               "Ny skjult adresse - {0}"},
      {"IDS_TITLE_EXISTING_HIDDEN_ADDRESS",          "Egenskaber for skjult adresse - {0}"},
      {"IDS_TITLE_NEW_INTERFACE",                    "Ny filtergrænseflade - {0}"}, 
      {"IDS_TITLE_EXISTING_INTERFACE",               "Egenskaber for filtergrænseflade - {0}"},

      {"IDS_ERROR",                                  "Fejl"},
      {"IDS_NUM_LIST_FORMAT",                        "{0}:  {1}"},
      {"IDS_I3P_FILE_FILTER",                        "I3P-filer"},
      {"IDS_TXT_FILE_FILTER",                        "TXT-filer"},
      {"IDS_XML_FILE_FILTER",                        "TCPIPML-filer"},
      {"IDS_OUT_FILE_FILTER",                        "EXPANDED.OUT-fil"},
      {"IDS_ALL_FILE_FILTER",                        "Alle filer"}, 
      {"IDS_TITLE_POLICY_FILTERS_FOR_VPN",           "Genererede VPN-regelfiltre"},
      {"IDS_INBOUND",                                "INBOUND"},
      {"IDS_OUTBOUND",                               "OUTBOUND"},
      {"IDS_RANGE_FORMAT",                           "{0}-{1}"},
      {"IDS_SUBNET_FORMAT",                          "{0} : {1}"}, 
      {"IDS_IPV6SUBNET_FORMAT",                      "{0}/{1}"}, 
      {"IDS_FORMAT_MESSAGE_ID",                      "Meddelelses-id: {0}"}, 
      {"IDS_FORMAT_LINE_NUMBER",                     "Linjenummer:    {0}"}, 
      {"IDS_FORMAT_FILE_NAME",                       "Fil:            {0}"}, 
      {"IDS_VERIFY_SUCCESS",                         "Reglerne er kontrolleret."}, 
      {"IDS_VERIFY_ERRORS",                          "Kontrollen fandt følgende fejl:"}, 
      {"IDS_ACTIVATE_SUCCESS",                       "Reglerne er aktiveret."}, 
      {"IDS_ACTIVATE_ERRORS",                        "Der er fundet følgende fejl:"}, 
      {"IDS_TIPS",                                   "Tip:"},

      {"IDS_MSGAREA_HELP1",                          "- Du kan gå til kilden for en fejl ved at højreklikke på linjenummeret i en fejlmeddelelse nedenfor og vælge Skift til linje."}, 
      {"IDS_MSGAREA_HELP2",                          "- Du kan slette eller skjule meddelelser ved at højreklikke et sted i meddelelsesområdet og vælge Slet alle eller Skjul"}, 
      {"IDS_MSGAREA_HELP3",                          "- Du kan slette meddelelser ved at højreklikke et sted i meddelelsesområdet og vælge Slet alle"}, 

      /* PacketRulesMainPage */
      { "IDS_NOTICE",                                "Bemærk"}, 
      {"IDS_HOSTNAME_NOT_SUPPORTED_AS_ADDR_SPEC",    "Værtsnavne er ikke understøttet som en adressespecifikation i denne version af systemet."}, 
  
      /* Tasks */
      {"IDS_TITLE_VERIFY_PACKET_RULES",              "Kontrollér pakkeregler - {0}"}, 
      {"IDS_TITLE_ACTIVATE_PACKET_RULES",            "Aktivér pakkeregler - {0}"}, 
      {"IDS_TITLE_DEACTIVATE_PACKET_RULES",          "Deaktivér pakkeregler - {0}"}, 

      {"IDS_QUESTION_ACTIVATE_RULES",                "Reglerne kontrolleres.  Hvis kontrollen ikke finder fejl, aktiveres reglerne.  Vil du fortsætte?"}, 
      {"IDS_QUESTION_DEACTIVATE_RULES",              "Reglerne deaktiveres.  Vil du fortsætte?"}, 

      {"IDS_TITLE_EDITOR_MODIFICATION_SIGNAL",       "*"}, 
      {"IDS_TITLE_EDITOR_MODIFICATION_FORMAT",       "{0}{1}"}, 
      {"IDS_INDENT_4",                               "    {0}"}, 
      {"IDS_INDENT_8",                               "        {0}"}, 
      {"IDS_YES",                                    "Ja"}, 
      {"IDS_NO",                                     "Nej"}, 
      {"IDS_CANCEL",                                 "Annullér"}, 
      {"IDS_ACTIVATE_ON_ALL_IFCS",                   "Aktivér disse regler på alle grænseflader"},
 
      {"IDS_TITLE_FILE_EXISTS",                      "Filen findes"},  
      {"IDS_TITLE_ITEM_ALREADY_EXISTS_IN_LIST",      "Elementet findes allerede på listen."},  
      {"IDS_TITLE_FILE_ERROR",                       "Filfejl"},  
      {"IDS_TITLE_ACCESS_DENIED",                    "Adgang nægtet"},  
      {"IDS_TITLE_FILE_NOT_FOUND",                   "Fil ikke fundet"},  
      {"IDS_TITLE_FILE_CONVERSION_ERROR",            "Konverteringsfejl"},
      {"IDS_FILE_CONVERSION_ERROR",                  "Uventet fejl opstået under konverteringen"}, 
      {"IDS_INVALID_XML_TO_CONVERT",                 "Teksten i filen er ikke i et gyldigt TCPIPML-format og kan ikke konverteres til I3P."}, 
      {"IDS_INVALID_I3P_TO_CONVERT",                 "Teksten i filen er ikke i et gyldigt I3P-format og kan ikke konverteres til TCPIPML."}, 
      {"IDS_FILE_ALREADY_EXISTS",                    "Filen \"{0}\" findes allerede.\nSkal den overskrives?"}, 
      {"IDS_READ_ACCESS_DENIED_TO_FILE",             "Læsetilladelse nægtet til filen \"{0}\"."}, 
      {"IDS_WRITE_ACCESS_DENIED_TO_FILE",            "Skrivetilladelse nægtet til filen \"{0}\"."}, 
      {"IDS_WRITE_FAILURE",                          "Filskrivetilladelse for filen \"{0}\"."}, 
      {"IDS_UNABLE_TO_LOAD_FILE",                    "Kan ikke åbne filen \"{0}\".\nUndersøg, om du har læsetilladelse til filen."}, 
      {"IDS_UNABLE_TO_SAVE_FILE",                    "Kan ikke gemme filen \"{0}\".\nSørg for, at du har skrivetilladelse til det bibliotek, hvor du vil gemme filen."}, 
      {"IDS_FILE_NOT_FOUND",                         "Filen \"{0}\" er ikke fundet"}, 
      {"IDS_TITLE_ALREADY_OPEN",                     "Filen er åben"}, 
      {"IDS_CANNOT_SAVE_AS_FILE_ALREADY_OPEN",       "Kan ikke gemme \"{0}\", fordi filen redigeres i øjeblikket."}, 
      {"IDS_TITLE_OPEN_FILE_FROM_SYSTEM",            "Åbn fil - {0}"}, 
      {"IDS_OPEN",                                   "Åbn"},
      {"IDS_TITLE_SAVE_FILE_TO_SYSTEM",              "Gem fil - {0}"}, 
      {"IDS_SAVE",                                   "Gem"},
      {"IDS_SAVE_CHANGES",                           "Gem ændringer"},
      {"IDS_SAVE_CHANGES_BEFORE_CLOSING",            "Filen \"{0}\" er ændret.\nVil du gemme ændringerne, før du lukker den?"}, 
      {"IDS_TITLE_BROWSE_FILE_FROM_SYSTEM",          "Gennemse fil - {0}"},
      {"IDS_INCLUDE",                                "Inkludér"}, 
      {"IDS_SELECT",                                 "Vælg"}, 
      {"IDS_IMPORT",                                 "Importér"}, 
      {"IDS_EXPORT",                                 "Eksportér"}, 
      {"IDS_TITLE_SAVE_REQUIRED",                    "Skal gemmes"}, 
      {"IDS_FILE_ACCESS_ERROR",                      "Fejl under adgang til en systemfil."}, 
      {"IDS_FILE_MUST_BE_SAVED",                     "Filen \"{0}\" skal gemmes, før du fortsætter.\nVil du gemme filen?"}, 
      {"IDS_TITLE_SAVE_NOT_ALLOWED",                 "Gemning ikke tilladt"}, 
      {"IDS_CANNOT_OVERWRITE_SYSTEM_FILE",           "Filen \"{0}\" er en systemgenereret fil og kan ikke overskrives."}, 
      {"IDS_RULES_FILE_EXT_ERROR",                   "Filen skal have filtypen .I3P."}, 
      {"IDS_INVALID_USER_OR_PASSWORD",               "Bruger-id eller kodeord er forkert."}, 
      {"IDS_HOST_NOT_FOUND",                         "Værten {0} ikke fundet."}, 
      {"IDS_UNABLE_TO_CONNECT_TO_HOST",              "Kan ikke oprette forbindelse til {0}."}, 
      {"IDS_INVALID_FILE_EXTENSION",                 "Filen med sikkerhedskopien skal have en filtype, der består af mellem 1 og 10 tal. " +
                                                     "Filtypen kan ikke være .I3P."},  
      {"IDS_TITLE_POLICY_FILTER_EXISTS",             "Regelfilter findes"},
      {"IDS_POLICY_FILTER_EXISTS",                   "Der findes allerede et regelfilter for forbindelsesdefinitionen {0} i den VPN-genererede regelfil.\nVil du bevare dette regelfilter?"}, 
      {"IDS_CHANGE_BACKUP_EXTENSION",                "Brug Tilbage til at gå tilbage til siden Pakkeregelfil, og angiv en anden filtype for sikkerhedskopien."},
      {"IDS_ERROR_FILE_CANNOT_BE_MIGRATED",          "Den angivne fil kan ikke migreres."},
      {"IDS_VLDTN_SPECIAL_FILE_ACTIVATE",            "Den angivne fil kan kun aktiveres ved at vælge at aktivere de VPN-genererede regler."},
      {"IDS_UNABLE_TO_GENERATE_VPN_RULES_FILE",      "Kan ikke generere VPN-standardregelfilen"}, 
      {"IDS_UNABLE_TO_GENERATE_PPP_RULES_FILE",      "Kan ikke generere PPP-standardregelfilen."}, 
      {"IDS_CANNOT_ACTIVATE_OR_VERIFY_FILENAME_WITH_SPACES", "Filer, der indeholder mellemrum i filstien, kan ikke kontrolleres eller aktiveres."}, 
      {"IDS_CANNOT_INCLUDE_FILE_WITH_SPACES",        "Filer med mellemrum i filstien kan ikke inkluderes."},  
      {"IDS_CANNOT_SAVE_FILES_WITH_SPACES_IN_NAME",  "Filer kan ikke gemmes, når der er mellemrum i navnet."}, 

      /* status bar text */
      {"IDS_STATUS_NEW",                             "Åbn en ny fil."}, 
      {"IDS_STATUS_OPEN",                            "Åbn en fil."}, 
      {"IDS_STATUS_CLOSE",                           "Luk den aktuelle fil."}, 
      {"IDS_STATUS_SAVE",                            "Gem den aktuelle fil."}, 
      {"IDS_STATUS_SAVEAS",                          "Gem den aktuelle fil med et nyt navn."}, 
      {"IDS_STATUS_SAVEALL",                         "Gem alle de åbnede filer."}, 
      {"IDS_STATUS_VERIFY",                          "Kontrollér pakkereglerne i denne fil."}, 
      {"IDS_STATUS_ACTIVATE",                        "Aktivér pakkereglerne i denne fil."}, 
      {"IDS_STATUS_VPNRULES",                        "Åbn den VPN-genererede regelfilterfil."}, 
      {"IDS_STATUS_PPPRULES",                        "Åbn pakkeregelfilen med punkt til punkt-filter-id'er."}, 
      {"IDS_STATUS_RECENT",                          "Åbn fil \"{0}\"."}, 
      {"IDS_STATUS_EXIT",                            "Luk Editor til pakkeregler."}, 
      {"IDS_STATUS_UNDO",                            "Fortryd sidste ændring"}, 
      {"IDS_STATUS_CUT",                             "Klipper den valgte tekst og placerer den i udklipsholderen."}, 
      {"IDS_STATUS_COPY",                            "Kopierer den valgte tekst og placerer den i udklipsholderen."}, 
      {"IDS_STATUS_PASTE",                           "Indsætter teksten fra udklipsholderen"}, 
      {"IDS_STATUS_FIND",                            "Find tekst i denne fil."}, 
      {"IDS_STATUS_FINDNEXT",                        "Find den næste forekomst af teksten i denne fil."}, 
      {"IDS_STATUS_PREFERENCES",                     "Angiv præferencer for redigeringsprogrammet."}, 
      {"IDS_STATUS_NEWADDRESS",                      "Indsæt en Address-sætning i filen."}, 
      {"IDS_STATUS_NEWSERVICE",                      "Indsæt en Service-sætning i filen."}, 
      {"IDS_STATUS_NEWICMPSERVICE",                  "Indsæt en ICMP Service-sætning i filen."}, 
      {"IDS_STATUS_NEWFILTER",                       "Indsæt en Filter-sætning i filen."}, 
      {"IDS_STATUS_NEWINTERFACE",                    "Indsæt en Filter Interface-sætning i filen."}, 
      {"IDS_STATUS_NEWHIDE",                         "Indsæt en Hide-sætning i filen."}, 
      {"IDS_STATUS_NEWMAP",                          "Indsæt en Map-sætning i filen."}, 
      {"IDS_STATUS_NEWINCLUDE",                      "Indsæt en Include-sætning i filen."}, 
      {"IDS_STATUS_NEWCOMMENT",                      "Indsæt en Comment-sætning i filen."}, 
      {"IDS_STATUS_PERMITSERVICE",                   "Indsæt sætninger for at tillade en service."}, 
      {"IDS_STATUS_SPOOFPROTECTION",                 "Indsæt sætninger for at beskytte mod IP-adresseefterligning."}, 
      {"IDS_STATUS_ADDRESSTRANSLATION",              "Indsæt sætninger for at udføre konvertering af tilknyttede og skjulte adresser."}, 
      {"IDS_STATUS_CLOSEALL",                        "Luk alle filer."}, 
      {"IDS_STATUS_WINDOWS",                         "Vælg et åbent vindue."}, 
      {"IDS_STATUS_HELPTOPICS",                      "Vis emner i hjælpen"}, 
      {"IDS_STATUS_WINDOWID",                        "Flyt \"{0}\" i forgrunden."}, 
      {"IDS_STATUS_GOTOLINE",                        "Gå til den linje, der indeholder fejl."}, 
      {"IDS_STATUS_COPY",                            "Kopierer den valgte tekst og placerer den i udklipsholderen."}, 
      {"IDS_STATUS_CLEARALL",                        "Slet meddelelsesområdet"}, 
      {"IDS_STATUS_HIDE",                            "Skjul meddelelsesområdet"}, 
      {"IDS_STATUS_OPENINCLUDEFILE",                 "Åbn den inkluderede fil i et nyt vindue."}, 
      {"IDS_STATUS_MIRROR",                          "Opret en spejling af denne filtersætning."}, 
      {"IDS_STATUS_PROPERTIES",                      "Åbn egenskaberne for sætningen."}, 
      {"IDS_STATUS_PATTERN_NOT_FOUND",               "Mønstret \"{0}\" ikke fundet."},  

      /* system access error messages */
      {"IDS_SYSACCESS_TITLE_ERROR",                  "Fejl ved systemadgang"}, 
      {"IDS_SYSACCESS_GENERIC",                      "Fejl under adgang til serveren."}, 
      {"IDS_SYSACCESS_ERROR_GETTING_VRM",            "Fejl under hentning af serverversion."}, 
      {"IDS_SYSACCESS_ERROR_GETTING_LINES",          "Fejl under hentning af en liste med fysiske linjer fra serveren."}, 
      {"IDS_SYSACCESS_ERROR_GETTING_PROFILES",       "Fejl under hentning af en liste med punkt til punkt-profiler fra serveren."}, 
      {"IDS_SYSACCESS_ERROR_GETTING_LOG_IFCS",       "Fejl under hentning af en liste med logiske grænseflader fra serveren."}, 
      {"IDS_SYSACCESS_ERROR_VERIFYING_FILE_PATH",    "Fejl under kontrol af filstien."},  
      {"IDS_SYSACCESS_ERROR_VERIFYING_FILE",         "Fejl under kontrol af fil."},  
      {"IDS_SYSACCESS_ERROR_ACTIVATING_FILE",        "Fejl under aktivering af fil."}, 
      {"IDS_SYSACCESS_ERROR_TCPIP_INTF",             "Fejl under hentning af en liste med grænseflader fra serveren."},
      {"IDS_SYSACCESS_ERROR_CONN_DEFS",              "Fejl under hentning af en liste med VPN-forbindelsesdefinitioner fra serveren."}, 
      {"IDS_SYSACCESS_UNABLE_TO_COPY_FILE",          "Kan ikke kopiere \"{0}\" til \"{1}\"."}, 
      { "IDS_SYSACCESS_ERROR_DEACTIVATING_INTF",     "Fejl under deaktivering af grænsefladen."}, 
      { "IDS_SYSACCESS_ERROR_DEACTIVATING_PFID",     "Fejl under deaktivering af punkt til punkt-profil-id'en."}, 
      { "IDS_SYSACCESS_ERROR_DEACTIVATING_ALL",      "Fejl under deaktivering af de aktuelt indlæste regler."}, 

      /* Syntactic text replacements */
      {"IDS_SERVICE_STATEMENTS_TO_PERMIT_INBOUND",                   "Sætninger der tillader indgående {0} over {1}"}, 
      {"IDS_SERVICE_STATEMENTS_TO_PERMIT_OUTBOUND",                  "Sætninger der tillader udgående {0} over {1}"}, 
      {"IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_INBOUND",           "Sætninger, der tillader en defineret indgående service over {0}"}, 
      {"IDS_SERVICE_DEFINED_STATEMENTS_TO_PERMIT_OUTBOUND",          "Sætninger, der tillader en defineret udgående service over {0}"}, 
      {"IDS_MAP_STATEMENTS",                                         "Sætninger til konvertering af {0} til {1} over {2}"}, 
      {"IDS_HIDE_STATEMENTS",                                        "Sætninger til at skjule {0} bag {1}"}, 
      {"IDS_SPOOF_INTERFACE_STATEMENTS",                             "Sætninger til at forhindre efterligning af adresser over {0}"}, 

      /* services file comments */
      {"IDS_SERVICES_FILE_COMMENT1",                 "Denne fil er oprettet af redigeringsprogrammet for pakkeregler."}, 
      {"IDS_SERVICES_FILE_COMMENT2",                 "Den indeholder servicesætninger med almindelige servicefunktioner for porte og protokoller."}, 
      {"IDS_SERVICES_FILE_COMMENT3",                 "Formålet med denne fil er et forsyne guiden Tillad service med en liste"}, 
      {"IDS_SERVICES_FILE_COMMENT4",                 "over servicefunktioner.  Du kan også anvende servicesætninger i denne fil i"}, 
      {"IDS_SERVICES_FILE_COMMENT5",                 "dine egne filtre.  Du kan også tilføje servicefunktioner til denne fil, hvis"}, 
      {"IDS_SERVICES_FILE_COMMENT6",                 "navnene på servicesætningerne overholder de navngivningsregler, der gælder"}, 
      {"IDS_SERVICES_FILE_COMMENT7",                 "guiden Tillad service."}, 
      {"IDS_SERVICES_FILE_COMMENT8",                 "Der gælder følgende navngivningsregler i guiden Tillad service:"}, 
      {"IDS_SERVICES_FILE_COMMENT9",                 "    Navnene skal adskilles i to eller flere dele vha. tegnet '_'."}, 
      {"IDS_SERVICES_FILE_COMMENT10",                "    Den første del angiver navnet på servicefunktionen."}, 
      {"IDS_SERVICES_FILE_COMMENT11",                "    Den sidste del er enten FS eller FC. Det betyder Fra server eller Fra client."}, 
      {"IDS_SERVICES_FILE_COMMENT12",                "    Tekst i midten ignoreres af guiden Tillad service, men kan bruges til"}, 
      {"IDS_SERVICES_FILE_COMMENT13",                "        at skelne mellem servicesætninger."}, 
      {"IDS_SERVICES_FILE_COMMENT14",                "    Eksempler: SMTP_FS eller DNS_53_UDP_FC"}, 
      {"IDS_SERVICES_FILE_STATEMENT_COMMENT",        "Følgende sætninger definerer servicefunktionen {0}"}, /* this is a bundle arg */ 

      /* validation messages */
      {"IDS_VLDTN_SPECIFY_DENY_ADDRESS",             "Du skal angive mindst en IP-adresse eller et subnet."}, 
      {"IDS_VLDTN_SPECIFY_SERVER_PORT",              "Du skal angive mindst et serverport."}, 
      {"IDS_VLDTN_SPECIFY_INTERFACE",                "Du skal angive mindst en grænseflade."}, 
      {"IDS_VLDTN_SPECIFY_IP_ADDRESS",               "Du skal angive mindst én IP-adresse."}, 
      {"IDS_VLDTN_SPECIFY_HOSTNAME",                 "Du skal angive mindst ét værtsnavn."}, 
      {"IDS_VLDTN_SPECIFY_FILTER_SET",               "Navnet på mindst ét filtersæt skal føjes til listen med sæt.  Skriv navnet i feltet Filtersæt, og vælg Tilføj."}, 
      {"IDS_VLDTN_SPECIFY_FILE",                     "Der skal angives en fil."}, 
      {"IDS_VLDTN_NOT_VALID_PORT",                   "\"{0}\" er ikke en gyldig portværdi."}, 
      {"IDS_VLDTN_NOT_VALID_ICMP_TYPE",              "\"{0}\" er ikke en gyldig værdi for ICMP-type."}, 
      {"IDS_VLDTN_NOT_VALID_ICMP_CODE",              "\"{0}\" er ikke en gyldig værdi for ICMP-kode."}, 
      {"IDS_VLDTN_NOT_VALID_PROTOCOL",               "\"{0}\" er ikke en gyldig værdi for protokol."}, 
      {"IDS_VLDTN_FILTER_SET_NAME",                  "\"{0}\" er ikke et gyldigt navn på et filtersæt."},
      {"IDS_VLDTN_FILTER_SET_PREIPSEC",              "Sætnavne med præfikset PreIPSec skal stå først.  Der er flere oplysninger i hjælpen."},
      {"IDS_VLDTN_ADDRESS_NAME",                     "\"{0}\" er ikke et gyldigt adressenavn."},
      {"IDS_VLDTN_ADDRESS_VALUE",                    "\"{0}\" er ikke en gyldig adresseværdi."},
      {"IDS_VLDTN_SERVICE_NAME",                     "\"{0}\" er ikke et gyldigt servicenavn."},
      {"IDS_VLDTN_FILTER_IDENTIFIER",                "\"{0}\" er ikke et gyldigt navn på en filter-id."},
      {"IDS_VLDTN_PPP_PROFILE",                      "\"{0}\" er ikke et gyldigt navn på en punkt til punkt-profil."},
      {"IDS_VLDTN_HOSTNAME",                         "\"{0}\" er ikke et gyldigt værtsnavn."},
      {"IDS_VLDTN_SPECIFY_BOTH_PORTS",               "Du kan ikke angive en værdi for den skjulte adresseport eller for den maskerede adresseporten " +
                                                     "uden at angive en værdi for den anden."}, 

      {"IDS_VLDTN_MAX_CONVERSATIONS",                "Maksimalt antal konversationer skal være et helt tal mellem 1 og 512."}, 
      {"IDS_VLDTN_HDDN_TIMEOUT_RANGE",               "Tidsfristen skal ligge mellem 1 sekund og 1 dag."},  
      {"IDS_VLDTN_CONN_WITH_ACTION_IPSEC",           "Der skal angives et forbindelsesnavn, når funktionen er IPSec."}, 
      {"IDS_VLDTN_WILDCARD_USE",                     "Jokertegnet \"*\" kan kun bruges med operatoren \"=\"."}, 
      {"IDS_VLDTN_WILDCARD6_USE",                    "Jokertegnet \"*6\" kan kun anvendes med operatoren \"=\"."}, 
      {"IDS_VLDTN_DEST_WILDCARD",                    "Når retningen er \"*\", skal specifikationerne af kilde- og destinationsadresser og kilde- og destinationsporte svare til hinanden."},
      {"IDS_VLDTN_DEST_WILDCARD6",                   "Når retningen er \"*6\", skal specifikationerne af kilde- og destinationsadresser og kilde- og destinationsporte svare til hinanden."},
      {"IDS_VLDTN_INCLUDE_DOES_NOT_EXIST",           "Filen \"{0}\" findes ikke."},
      {"IDS_VLDTN_DUPLICATE_ENTRY_DENY_ADDRS",       "Adressen \"{0}\" findes i tabellen med afviste adresser."},
      {"IDS_VLDTN_ALREADY_IN_LIST",                  "\"{0}\" er allerede i listen."},   
      {"IDS_INVALID_SERVER_VERSION",                 "Serverversionen skal være V5R1 eller nyere."},   
      {"IDS_MAPPED_CANNOT_BE_TO_ADDR_NAME",          "Til adressenavnet kan ikke være det samme som Konverteret adressenavn."},  
      {"IDS_HIDDEN_CANNOT_BE_BEHIND_ADDR_NAME",      "Det maskerede adressenavn kan ikke være det samme som det skjulte adressenavn."},  
      {"IDS_PUBLIC_ADDR_CANNOT_BE_PRIVATE_ADDR",     "Den offentlige adresse kan ikke være den samme som den private adresse, der er angivet på forrige side."},  
      {"IDS_INTERFACE_CANNOT_BE_HIDDEN",             "Adressen på grænsefladen kan ikke være den samme som den adresse, der er skjult bag den."},  

      /* wizard summary */
      {"IDS_WZSM_ADDRESS_TO_DENY",                   "Adresser, der skal afvises:  "}, 
      {"IDS_WZSM_HIDE_ADDRESS",                      "Adresser, der skal skjules: {0}"}, 
      {"IDS_WZSM_PRIVATE_ADDRESS",                   "Privat adresse: {0}"}, 
      {"IDS_WZSM_PUBLIC_ADDRESS",                    "Offentlig adresse: {0}"}, 
      {"IDS_WZSM_LINE",                              "Linje: {0}"}, 
      {"IDS_WZSM_INTERFACE",                         "Grænseflade: {0}"},  
      {"IDS_WZSM_INTERFACE_ADDRESS",                 "Grænsefladeadresse: {0}"},   
      {"IDS_WZSM_FILTER_IDENTIFIER",                 "Filter-id: {0}"},    
      {"IDS_WZSM_THE_FOLLOWING_STATEMENTS",          "Der genereres følgende sætninger:"},      
      {"IDS_WZSM_SERVICE",                           "Service: {0}"},     
      {"IDS_WZSM_SERVICE_DEFINED",                   "Følgende service er defineret:"},     
      {"IDS_WZSM_PROTOCOL",                          "Protokol: {0}"},    
      {"IDS_WZSM_SERVER_PORTS",                      "Serverporte:"},     
      {"IDS_WZSM_CLIENT_PORTS",                      "Klientporte:"},     
      {"IDS_WZSM_SERVER_ADDRESSES",                  "Serveradresser: {0}"},
      {"IDS_WZSM_CLIENT_ADDRESSES",                  "Klientadresser: {0}"},
      {"IDS_WZSM_DIRECTION",                         "Retning: {0}"},
      {"IDS_WZSM_FILTER_SET_NAME",                   "Navn på filtersæt: {0}"},

      /* migration messages */
      {"IDS_MIRATION_NOT_PERFORMED_FOR_REASON",      "Migreringen er ikke udført af følgende grund:"}, 
      {"IDS_RULES_REMOVED_FROM_USER_FILE",           "Følgende filtre fjernes:"}, 
      {"IDS_REMOVED_FROM_FILE",                      "Fjernet fra filen \"{0}\""}, 
      {"IDS_NO_FILTERS_TO_MIGRATE",                  "Der er ikke fundet nogen filterregler, der kan migreres til den VPN-genererede regelfil."}, 
      {"IDS_MIGRATION_SCAN_SUCCESSFUL",              "Kontrol og søgning er udført"}, 
      {"IDS_RULES_ADDED_TO_VPN_RULES_FILE",          "Følgende filtre føjes til den VPN-genererede regelfil:"}, 
      {"IDS_PORT_OP_MUST_BE_EQUAL",                  "Filtre med andre destinationsportoperatorer end '=' kan ikke migreres."}, 
      {"IDS_RULES_NOT_MIGRATED",                     "Følgende filtre kunne ikke migreres:"}, 
      {"IDS_PROGRESS_VERIFYING_FILE",                "Kontrollerer filen \"{0}\""}, 
      {"IDS_PROGRESS_VERIFY_SUCCESSFUL",             "Kontrollen er udført"},
      {"IDS_LOADING_VPN_CONNECTIONS",                "Indlæser VPN-forbindelsesdefinitioner"},
      {"IDS_PROGRESS_EXPANDING_FILE",                "Udvider filen \"{0}\""}, 
      {"IDS_PROGRESS_LOADING_VPN_RULES_FILE",        "Indlæser den VPN-genererede regelfil"}, 
      {"IDS_PROGRESS_SCANNING",                      "Bygger en liste over de filtre, der skal migreres"}, 
      {"IDS_COMMON_SERVICES_SELECTION",              "Der skal vælges en service"},  
      
      /* GUI elements */
      {"IDS_PACKET_RULES_TITLE",                     "Pakkeregler."}, 
  
      {"IDS_CONTEXT_FILE_OPEN_INCLUDE",              "Åbn inkluderingsfil"}, 
      {"IDS_CONTEXT_FILE_MIRROR",                    "Spejling"}, 

      {"IDS_CONTEXT_FILE_INSERT",                    "Indsæt"}, 
      {"IDS_CONTEXT_FILE_ADDRESS",                   "Adresse..."}, 
      {"IDS_CONTEXT_FILE_SERVICE",                   "Service..."}, 
      {"IDS_CONTEXT_FILE_ICMP_SERVICE",              "ICMP-service..."}, 
      {"IDS_CONTEXT_FILE_FILTER",                    "Filter..."}, 
      {"IDS_CONTEXT_FILE_FILTER_INTERFACE",          "Filtergrænseflade..."}, 
      {"IDS_STRING_FILTER",                          "Filter"}, 
      {"IDS_CONTEXT_FILE_HIDE",                      "Skjul..."}, 
      {"IDS_CONTEXT_FILE_MAP",                       "Tilknyt..."}, 
      {"IDS_CONTEXT_FILE_INCLUDE",                   "Inkludér..."}, 
      {"IDS_CONTEXT_FILE_COMMENT",                   "Kommentar..."}, 

      {"IDS_CONTEXT_FILE_PROPERTIES",                "Egenskaber"}, 

      {"IDS_CONTEXT_MESSAGE_GOTO_LINE",              "Gå til linje"}, 
      {"IDS_CONTEXT_MESSAGE_COPY",                   "Kopiér"}, 
      {"IDS_CONTEXT_MESSAGE_CLEARALL",               "Slet alle"}, 
      {"IDS_CONTEXT_MESSAGE_HIDE",                   "Skjul"}, 

      {"IDS_FILTER_INVALID_NAME",                    "Filternavn er ugyldigt."},
      {"IDS_SPECIFY_FILE_EXTENSION",                 "Filtype er ikke angivet."},

      {"IDS_INVALID_SERVER_PORT",                    "Angiv en gyldig serverport."},  
      {"IDS_DATA_ENTRY_ERROR",                       "Fejl i dataindtastning"},  

      {"IDS_INVALID_ACTION_FOR_FILTER_INTERFACES",   "Kun funktionerne PERMIT og DENY er tilladt til grænseflader for servicestakfilter."}, 
      {"IDS_OPTI_CONNECT",                           "OptiConnect"},  
      {"IDS_SERVICE_STACK",                          "Servicestak"},  

 };
}
