/*
 * Supplies the Croatian (locale code hr) display text for a logical-partition management interface
 * as one fixed table of key and text pairs. The table holds labels, menu captions with their help
 * lines, confirmation prompts, status and action names, and message texts stored under
 * hexadecimal-style keys with matching "_help" entries. Code that loads the bundle for base name
 * com.ibm.as400.opnav.lpghd.LpGuiMriTextResource and locale hr through ResourceBundle.getBundle
 * receives this class. It then calls getObject or getString with a key. The class keeps no state
 * beyond the static table, and it needs no particular order of calls. Many values carry numbered
 * placeholders such as {0} and {1}. These are filled only when a caller passes the text through
 * java.text.MessageFormat. In that syntax, a doubled apostrophe prints as one, so "Akcija ''{0}''
 * nije uspjela." with argument Kopiraj gives "Akcija 'Kopiraj' nije uspjela.".
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Every entry in the table is a two-element array: the String key first, then the translated
 * String value. ListResourceBundle requires this shape. It also throws NullPointerException if any
 * key or value is null. Lookups for keys the table does not contain go to the parent bundle that
 * getBundle links in, if one is found. Without one, they end in MissingResourceException. The
 * class declares no constructor. The implicit public no-argument constructor is what lets
 * ResourceBundle.getBundle create it by reflection.
 */
public class LpGuiMriTextResource_hr extends ListResourceBundle
{

    /** Override for base class.
      @return Object[][]   The table of resource keys and text strings.
    **/
    public Object[][] getContents() {
	 // Returns the shared static array itself, not a copy, so every instance hands the base class
	 // the same table. ListResourceBundle calls this on the first key lookup and copies the pairs
	 // into its own map. Later lookups read that map instead of scanning the array. For example,
	 // getString("Yes") on this bundle answers "Da" from the map. A key with no entry here, such
	 // as "Maybe", is looked up in the parent bundle if there is one, and otherwise throws
	 // MissingResourceException.
	 return contents;
    }

    /** Table of resource keys and text strings.
    **/
   static final Object[][] contents = {



		  {"TaskFolderDescription",
  	   		"Sadrži zadatke logičkih particija."},

		  {"LPARFolderDescription",
  	   		"Konfigurira i upravlja logičkim particijama."},

		  {"MoveMemory",
	   		"Premještanje memorije"},

		  {"MoveProcessingPower",
	   		"Premještanje snage obrađivanja"},

		  {"MoveIOP",
	   		"Premjesti I/O procesor"},

          {"General",
                "Opće"},

          {"Sharing",
                "Dijeljenje"},

          {"GB",
                "GB"},

          {"MB",
                "MB"},

          {"ID",
                "ID"},

          {"OK",
                "U redu"},

          {"PCI",
                "PCI"},

          {"Cancel",
                "Opoziv"},

          {"Override",
                "Nadjačaj"},

          {"Retry",
                "Pokušaj ponovno"},

          {"None",
                "Nijedna"},

          {"NotApplicable",
                "Nije primjenjivo"},

          {"NotKnown",
                "Nije poznato "},

          {"OutOfRange",
                "Izvan raspona"},

          {"Percent",
                "%"},

          {"CPW",
                "CPW"},

          {"ProcessingUnits",
                "Jedinice obrađivanja"},

          {"Yes",
                "Da"},

          {"No",
                "Ne"},

          {"Continue",
                "Nastavi"},

          {"DST",
                "DST"},

          {"DST_long",
                "Namjenskim servisnim alatima (DST)"},

          {"SST",
                "SST"},

          {"SST_long",
                "Sistemski servisni alati (SST)"},

          {"Console",
                "Sistemska konzola"},

          {"GUI",
                "System i navigator na IP adresi {0}"},

          {"ScheduledTask",
   	     		"Raspoređeni zadaci"},

          {"RefreshingList",
   	     		"Lista osvježavanja"},

          {"SystemsWithPartitions",
           		"Sistemi sa particijama"},

          {"SystemSerialNumber",
           		"Serijski broj sistema"},

          {"Description",
           		"Opis"},

          {"Partitions",
           		"Particije"},

          {"Type",
           		"Tip"},

          {"Status",
           		"Status"},

          {"SRC",
           		"Sistemski referentni kod"},

          {"RestartSource",
           		"Izvor ponovnog pokretanja"},

          {"RestartMode",
           		"Način ponovnog pokretanja"},

          {"AutoRestart",
           		"Automatsko ponovno pokretanje"},

          {"Release",
           		"Otpusti"},

          {"LogicalPartitions",
           		"Logičke particije"},

          {"ConfigWindowTitle",
           		"Konfiguriranje logičkih particija - {0}"},

          {"RecoveryWindowTitle",
           		"Pregled konfiguracijskih podataka za obnavljanje - {0}"},

          {"ColumnHeader",
           		"Sistem - {0}"},

          {"SystemAndPartitions",
           		"Sistem//Particije"},

          {"Hardware",
           		"Hardver"},

          {"Current",
           		"Trenutno"},

          {"Pending",
           		"U toku"},

          {"Owner",
           		"Vlasnik"},

          {"TypeModel",
           		"Tip-Model"},

          {"SerialNumber",
           		"Serijski broj"},

          {"PartNumber",
           		"Broj dijela"},

          {"LogicalAddress",
           		"Logička adresa"},

          {"SystemHardware",
           		"Fizički sistem / Hardver"},

          {"NewPartitionHardware",
           		"Nova particija / Hardver"},

          {"UnassignedMemory",
           		"Nedodijeljena memorija"},

          {"UnassignedProcessors",
           		"Nedodijeljeni procesori"},

          {"UnassignedProcPower",
           		"Nedodijeljena snaga obrađivanja"},

          {"PhysicalSystem",
           		"Fizički sistem"},

          {"UnassignedHardware",
           		"Nedodijeljeni hardver"},

          {"UnassignedHardwareDedicated",
           		"Nedodijeljeni namjenski"},

          {"UnassignedHardwareShared",
           		"Nedodijeljeni dijeljeni"},

          {"Processors",
           		"Procesori"},

          {"Dedicated",
           		"Namjensko"},

          {"Dedicated_describe",
           		"Namjenski procesori"},

          {"SharedPool",
           		"Dijeljeno spremište"},

          {"SharedPool_describe",
           		"Procesori dijeljenih spremišta"},

          {"InteractivePerformance",
           		"Interaktivna izvedba"},

          {"Memory",
           		"Memorija"},

          {"DedicatedOwnership",
           		"Namjensko"},

          {"SharedOwnership",
           		"Dijeljena"},

          {"AvailableOwnership",
           		"Nedodijeljena"},

          {"DirectAttachedOwnership",
           		"Direktno pripojen"},

          {"UnknownOwnership",
           		"Nepoznati"},

          {"SPDBus",
           		"SPD sabirnica:"},

          {"PCIBus",
           		"PCI sabirnica:"},

          {"UnknownBus",
           		"Nepoznat tip sabirnice:"},

          {"CommunicationsAddress",
           		"Komunikacijska adresa:"},

          {"StorageAddress",
           		"Memorijska adresa:"},

          {"WorkstationAddress",
                "Adresa radne stanice"},

          {"LibraryAddress",
                "Adresa knjižnice:"},

          {"AuxillaryProcessorAddress",
                "Pomoćna adresa procesora:"},

          {"CryptographyAddress",
           		"Kriptografska adresa:"},

          {"UnknownAddressType",
           		"Nepoznat tip adrese:"},

          {"IOAdapterAddress",
           		"Adresa I/O adaptora:"},

          {"IOBusAddress",
           		"Adresa I/O sabirnice:"},

          {"AuxiliaryProcessorAddress",
           		"Pomoćna adresa procesora:"},

          {"ControllerAddress",
           		"Adresa kontrolera:"},

          {"AdapterAddress",
           		"Adresa adaptora:"},

          {"PortAddress",
           		"Adresa porta:"},

          {"ChannelAddress",
           		"Adresa kanala:"},

          {"DeviceAddress",
           		"Adresa uređaja:"},

          {"SessionAddress",
           		"Adresa sesije:"},

          {"OtherAddress",
           		"Druga adresa:"},

          {"AvailableStatus",
           		"Dostupan"},

          {"UnavailableStatus",
           		"Nedostupan"},

          {"FailedStatus",
           		"Nije uspjelo"},

          {"UnknownStatus",
           		"Nepoznati"},

          {"OtherStatus",
           		"Drugo - {0}"},

          {"Bus",
           		"Sabirnica"},

          {"Virtual",
           		"Virtualan"},

          {"CommunicationsIOP",
           		"Komunikacijski I/O procesor"},

          {"ConnnectivityIOP",
           		"I/O procesor povezanosti"},

          {"CryptographicIOP",
           		"Kriptografski I/O procesor"},

          {"FacsimileIOP",
           		"Faksimil I/O procesor"},

          {"StorageIOP",
           		"Memorijski I/O procesor"},

          {"MultipleFunctionIOP",
           		"I/O procesor višestruke funkcije"},

          {"WorkstationIOP",
           		"I/O procesor radne stanice"},

          {"MultipleFunctionPlanar",
           		"Planar višestruke funkcije"},

          {"CombinedFunctionIOP",
           		"I/O procesor kombinirane funkcije"},

          {"RemoteSINetworkIOP",
           		"Udaljen SI mrežni I/O procesor"},

          {"DisplayErrors_DropDown",
           		"Prika&z grešaka"},

          {"DisplayErrors_DropDownHelp",
           		"Prikazuje greške Systema i5 za izabrani zadatak."},

          {"Properties_DropDown",
           		"Svo&jstva"},

          {"Properties_DropDownHelp",
           		"Prikazuje svojstva izabranih stavki."},

          {"AddSystem_TaskName",
           		"Dodavanje sistema..."},

          {"AddSystem_DropDown",
           		"Dod&aj sistem..."},

          {"AddSystem_DropDownHelp",
           		"Dodaje sistem u folder Sistemi s particijama."},

          {"DiscoverSystems_DropDown",
           		"&Otkrij sisteme s particijama..."},

          {"DiscoverSystems_DropDownHelp",
           		"Otkriva sisteme s particijama u mreži."},

          {"ExportToIFS_DropDown",
           		"Izvoz u &IFS"},

          {"ExportToIFS_DropDownHelp",
           		"Izvoz konfiguracije logičke particije u IFS."},

          {"ConfigurePartitions_DropDown",
           		"Ko&nfiguriraj particije"},

          {"ConfigurePartitions_DropDownHelp",
           		"Prikazuje resurse hardvera dodijeljene svakoj logičkoj particiji."},

          {"DeleteSystem_DropDown",
           		"Brisanje..."},

          {"DeleteSystem_DropDownHelp",
           		"Briše sistem iz foldera Sistemi s particijama."},

          {"NewPartition_DropDown",
           		"Nova &logička particija..."},

          {"NewPartition_DropDownHelp",
           		"Kreira novu logičku particiju."},

          {"DeleteAllPartitions_DropDown",
           		"&Izbriši sve particije..."},

          {"DeleteAllPartitions_DropDownHelp",
           		"Briše sve konfiguracijske informacije logičke particije."},

          {"Recovery_DropDown",
           		"Obno&vi"},

          {"Recovery_DropDownHelp",
           		""},

          {"RecoverPrimaryConfig_DropDown",
           		"O&bnovi konfiguracijske podatke primarne particije..."},

          {"RecoverPrimaryConfig_DropDownHelp",
           		"Ažurira disk jedinice izvora učitavanja primarne particije s prethodne particije izvora učitavanja."},

          {"UpdateConfig_DropDown",
           		"Ažurira&j konfiguracijske podatke..."},

          {"UpdateConfig_DropDownHelp",
           		"Ažurira sve diskove izvora učitavanja sekundarne particije."},

          {"ClearDiskConfig_DropDown",
           		"Očis&ti konfiguracijske podatke nekonfigurirane disk jedinice..."},

          {"ClearDiskConfig_DropDownHelp",
           		"Briše informacije o nekonfiguriranim jedinicama diska."},

          {"ClearNonreporting_DropDown",
           		"Očisti &resurse logičke particije bez izvještaja..."},

          {"ClearNonreporting_DropDownHelp",
           		"Briše resurse bez izvještaja iz informacije logičke particije."},

          {"AcceptLoadSource_DropDown",
           		"&Prihvati disk jedinicu izvora učitavanja..."},

          {"AcceptLoadSource_DropDownHelp",
           		"Prisiljava promjene informacija logičke particije u disk jedinici izvora učitavanja."},

          {"CopyConfig_DropDown",
           		"Kopiraj &konfiguracijske podatke..."},

          {"CopyConfig_DropDownHelp",
           		"Kopira konfiguracijske podatke iz trenutnog izvora ponovnog pokretanja u drugi izvor ponovnog pokretanja (A u B ili B u A)."},

          {"BackupConfig_DropDown",
           		"&Spremi sve konfiguracijske podatke..."},

          {"BackupConfig_DropDownHelp",
           		"Sprema sve konfiguracijske podatke u PC datoteku."},

          {"RestoreConfig_DropDown",
           		"Obnovi sve kon&figuracijske podatke..."},

          {"RestoreConfig_DropDownHelp",
           		"Obnavlja sve konfiguracijske podatke iz PC datoteke."},

          {"RemoteControl_DropDown",
           		"Udaljeni kontrolni &panel"},

          {"RemoteControl_DropDownHelp",
           		"Prikazuje udaljenu kontrolnu ploču za izabranu particiju."},

          {"SystemConsole_DropDown",
           		"Sistemska kon&zola"},

          {"SystemConsole_DropDownHelp",
           		"Prikazuje sistemsku konzolu za izabranu particiju."},

          {"DeletePartition_DropDown",
           		"&Briši..."},

          {"DeletePartition_DropDownHelp",
           		"Briše izabranu logičku particiju."},

          {"Move_DropDown",
           		"Pre&mjesti..."},

          {"MoveProcessor_DropDownHelp",
           		"Premješta procesore s jedne logičke particije na drugu."},

          {"MoveInteractive_DropDownHelp",
           		"Premješta interaktivnu izvedbu s jedne logičke particije na drugu."},

          {"MoveMemory_DropDownHelp",
           		"Premješta memoriju s jedne logičke particije na drugu."},

          {"MoveDevice_DropDownHelp",
           		"Premješta izabran uređaj s jedne logičke particije na drugu."},

          {"TaskStatus_DropDown",
           		"Stat&us"},

          {"TaskStatus_DropDownHelp",
           		"Prikaz stanja zadatka"},

          {"TaskDelete_DropDown",
           		"&Briši..."},

          {"TaskDelete_DropDownHelp",
           		"Brisanje zadatka"},

          {"TaskViewSchedule_DropDown",
           		"Po&gled na raspored..."},

          {"TaskViewSchedule_DropDownHelp",
           		"Pogled na raspored zadataka"},

          {"TaskActiveFailedFilter",
      			"Aktivan, Neuspješan"},

          {"TaskAllFilter",
   				"Svi"},

          {"TaskFailedFilter",
   				"Nije uspjelo"},

          {"TaskCompletedFilter",
   				"Dovršen"},

          {"ScheduledByHeader",
   				"Raspoređeno od: {0}"},

          {"TaskFilterDescription",
  	   			"Pokrenut od: {0}    Status: {1}"},

          {"Created",
           		"Kreirano"},

          {"LastChanged",
           		"Zadnja promjena"},

          {"NextRun",
           		"Sljedeće izvođenje"},

          {"ScheduledBy",
           		"Raspoređen od"},

          {"Started",
           		"Pokrenut"},

          {"StartedBy",
           		"Pokrenut od"},

          {"SystemAndGroups",
           		"Sistemi i grupe"},

          {"Task",
           		"Zadatak"},

          {"WhenToRun",
           		"Kada izvoditi"},


          {"NoHostPartition",
           		"Nema host particije"},

          {"HostPartition",
           		"Host particija"},

          {"Primary",
           		"Primarna"},

          {"Secondary",
           		"Sekundarna"},

          {"SecondaryOS400",
           		"Sekundarni i5/OS"},

          {"SecondaryGuest",
           		"Sekundarna gost"},

          {"On_State",
           		"Uključen"},

          {"PoweringOn_State",
           		"Uključivanje"},

          {"Off_State",
           		"Isključen"},

          {"PoweringOff_State",
           		"Isključivanje"},

          {"Failed_State",
           		"Nije uspjelo"},

          {"UnitAttention_State",
           		"Pozornost jedinice"},

          {"Error_State",
           		"Greška"},

          {"New_State",
           		"Novo"},

          {"Unknown_State",
           		"Nepoznati"},

          {"Manual_Mode",
           		"Ručno"},

          {"Normal_Mode",
           		"Normalno"},

          {"Secure_Mode",
           		"Sigurno"},

          {"Automatic_Mode",
           		"Automatski"},

          {"A_IPLSource",
           		"A - Koristi samo trajne popravke"},

          {"B_IPLSource",
           		"B - Koristi privremene popravke"},

          {"C_IPLSource",
           		"C - Rezervirano"},

          {"D_IPLSource",
           		"D - Servis"},

          {"LoadSource",
           		"Izvor učitavanja"},

          {"AltLoadSource",
           		"Zamjenski izvor učitavanja"},

          {"RecAltLoadSource",
           		"Nedavni zamjenski izvor učitavanja"},

          {"Console",
           		"Konzola"},

          {"AltConsole",
           		"Zamjenska konzola"},

          {"ECS",
           		"Elektronička korisnička podrška"},

          {"WorkstationConsole",
           		"Konzola radne stanice"},

          {"TwinaxConsole",
           		"Twinax konzola"},

          {"OpsConsole",
           		"Operacijska konzola - Direktno"},

          {"LanConsole",
           		"Operacijska konzola - LAN"},


			{"GeneralRefreshMessage",
      	   		"Osvježavanje informacija logičke particije."},

          {"ConfirmationTitle",
           		"Potvrda"},

		  {"ChooseBusOwnershipType",
	        	"Želite li da nova particija ima namjensko ili dijeljeno vlasništvo za ovu sabirnicu?"},

          {"ManagementCentralEntryTitle",
           		"Potvrda dodavanja sistema"},

          {"ManagementCentralEntryText",
           		"Ne postoje sistemi u folderu Sistemi s particijama.  Želite li jednog sada dodati?"},

          {"ManagementCentralEmptyList",
           		"Ne postoje sistemi u folderu Sistemi s particijama.  Možete ga dodati desnim klikom na folder Sistemi s particijama i izborom opcije izbornika 'Dodaj sistem'."},

          {"MessageFormat",
           		"{0} - {1}"},

          {"PartitionNameFormat",
           		"{0} ({1})"},

          {"ErrorMessages_Title",
           		"Poruke - {0}"},

          {"Error_Title",
           		"Greška"},

          {"ConfirmRemoveSystemTitle",
           		"Potvrda brisanja fizičkog sistema"},

          {"ConfirmRemoveSystem",
           		"Izbrisat ćete fizički sistem {0} iz Središnjeg upravljanja. Ovu akciju nećete moći poništiti. Želite li nastaviti?"},

		  {"ConfirmDeleteAllPartitionsTitle",
		    	"Potvrda brisanja svih particija"},

		  {"ConfirmDeleteAllPartitions",
		    	"Svi konfiguracijski podaci particije za sistem bit će izbrisani.  Kod sljedećeg ponovnog pokretanja sistema, svi resursi će biti u vlasništvu primarne particije i neće postojati ni jedna sekundarna particija.  Ova akcija može rezultirati gubitkom podataka i sve sekundarne logičke particije moraju biti isključene. \n\nZa vrijeme sljedećeg ponovnog pokretanja sistema, možda će od vas bit traženo da koristite opciju izbornika konfiguracijskih podataka čiste nekonfigurirane disk jedinice u sistemskoj konzoli.  \n\nŽelite li izbrisati sve konfiguracijske podatke particije?"},

		  {"ConfirmUpdateConfigTitle",
		    	"Potvrda ažuriranja konfiguracijskih podataka"},

		  {"ConfirmUpdateConfig",
		    	"Konfiguracijski podaci logičke particije bit će kopirani iz izvora učitavanja primarne particije u izvor učitavanja svih aktivnih sekundarnih particija.  \n\nŽelite li ažurirati konfiguracijske podatke?"},

		  {"ConfirmClearNonreportingTitle",
		    	"Potvrda resursa logičke particije bez izvještaja"},

		  {"ConfirmClearNonreporting",
		    	"Nemojte čistiti resurse dokle god je neki hardver označen kao neuspješan.  Koristite ovu akciju samo kada je sav sistemski hardver potpuno operativan.  Ova akcija je korisna kada su resursi hardvera premješteni, a stari ulazi i dalje postoje u konfiguracijskim podacima.  \n\nŽelite li očistiti resurse logičke particije bez izvještaja?"},

		  {"ConfirmDeleteTitle",
		    	"Potvrda brisanja logičke particije"},

		  {"ConfirmDelete",
		    	"Izbrisat ćete logičku particiju {0}.  Sav hardver u vlasništvu ove particije bit će premješten u Nedodijeljeni hardver.  Ovu akciju nećete moći poništiti.  Želite li nastaviti?"},

          {"ConfirmExportToIFS",
           		"Upravo ćete iz izvesti konfiguracijske podatke LPAR-a u {0} u IFS-u za zbirku inventara. \n\nŽelite li nastaviti?"},

          {"ActionStillRunning",
           		"Akcija ''{0}'' se još izvodi. Za nastavak nadgledanja napredovanja akcije, kliknite OK."},

          {"OverrideWarningInstructions",
           		"Za pregled više informacija o poruci, izaberite poruku i kliknite Detalji.  Za nadjačavanje svih poruka upozorenja kliknite Nadjačaj."},

          {"MessageViewerInstructions",
           		"Za pregled više informacija o poruci, izaberite poruku i kliknite Detalji."},

          {"BusOwnershipTypeTitle",
           		"Izbor tipa vlasništva sabirnice"},

          {"BusyStillRunning",
           		"Akcija ''{0}'' se još izvodi."},

          {"BusyCompleted",
           		"Akcije ''{0}'' je dovršena."},

          {"BusyFailed",
           		"Akcija ''{0}'' nije uspjela."},

          {"BusyTitle",
           		"Izvođenje akcije..."},

          {"BusyMessage",
           		"Izvođenje akcije, molim čekajte..."},

          {"BusyLoadWizMessage",
    	   		"Molim čekajte dok se čarobnjak učita..."},

          {"BusyRefreshList",
    	   		"Osvježavanje logičke particije \ninformacija od Systema i5..."},

		  {"SharedProcessorRequirements",
		    	"1 namjenski procesor ili {0} dijeljeni procesori"},

		  {"RestartSystemWarning",
		    	"Ponovno ćete pokrenuti (IPL) cijeli fizički sistem i SVE logičke particije.  Želite li nastaviti?"},

		  {"MoveDedicatedWarning",
		    	"Možete premjestiti namjenske procesore samo u cijelim jedionicama."},

		  {"MemoryMaximumWarning",
		    	"Maksimum memorije mora biti najmanje {0} MB."},

          {"GenericMoveWarningTitle",
           		"Upozorenje premještanja"},

          {"GenericMoveWarning",
           		"Ne možete premjestiti više od {0}."},

          {"AS400SecurityMessage",
           		"Autorizacijska ili sigurnosna greška se pojavila sa sistemom.  Koristite važeći korisnički ID i lozinku s ispravnom razinom ovlaštenja."},

          {"InsufficientLibraryAuthority",
           		"Korisnik nema dovoljna ovlaštenja za knjižnicu.  Kontaktirajte vašeg sistemskog administratora da dobijete još ovlaštenja."},

          {"InsufficientObjectAuthority",
           		"Korisnik nema dovoljna ovlaštenja za objekt.  Kontaktirajte vašeg sistemskog administratora da dobijete još ovlaštenja."},

          {"AS400ConnectionDropped",
           		"Ne može se komunicirati sa sistemom {0}.  Osigurajte da sistem radi i da TCP/IP komunikacije rade."},

          {"PreV5R1CentralSystem",
           		"Izabrana akcija je dostupna samo kada središnji sistem izvodi operativni sistem V5R1 ili noviji."},

          {"BadHexError",
           		"''{0}'' ne sadrži važeće heksadecimalne znakove (0-9 ili A-F)."},

          {"SuccessfulState",
           		"Akcija je uspješna"},

          {"FailedState",
           		"Akcija nije uspješna"},

          {"RunningState",
           		"Akcija se izvodi"},

          {"WaitingState",
           		"Akcija čeka na dovršenje druge akcije logičke particije."},

          {"CancelledState",
           		"Akcija je otkazana."},

          {"PurgedState",
           		"Akcija je izbrisana."},

          {"Unknown_Action",
           		"Nepoznat ID akcije {0}."},

          {"Commit_Action",
           		"Spremanje promjena na fizičkom sistemu {0}."},

          {"SetMemory_Action",
           		"Promjena memorije za particiju {0}."},

          {"SetInteractive_Action",
           		"Promjena interaktivne izvedbe za particiju {0}."},

          {"DedicatedProcs_Action",
           		"Promjena namjenskih procesora za particiju {0}."},

          {"SetProcPoolSize_Action",
           		"Promjena broja procesora u dijeljenom spremištu procesora."},

          {"SetSharedProcs_Action",
           		"Promjena dijeljenih procesora za particiju {0}."},

          {"SetPartitionName_Action",
           		"Promjena imena za particiju {0}."},

          {"DeletePartition_Action",
           		"Brisanje particije {0}."},

          {"CreatePartition_Action",
           		"Kreiranje particije {0}."},

          {"SetPartitionType_Action",
           		"Postavljanje okoline particije za particiju {0}."},

          {"ClearConfig_Action",
           		"Brisanje svih konfiguracijskih podataka logičke particije."},

          {"UnclearConfig_Action",
           		"Vraćanje konfiguracijskih podataka logičke particije."},

          {"ClearNonReportingResources_Action",
           		"Brisanje informacija resursa bez izvještaja."},

          {"SaveConfig_Action",
           		"Spremanje konfiguracije logičke particije."},

          {"AcceptConfig_Action",
           		"Prihvaćanje konfiguracije logičke particije."},

          {"SyncConfig_Action",
           		"Usklađivanje konfiguracije logičke particije."},

          {"RestoreBinaryConfig_Action",
           		"Vraćanje svih informacija particije."},

          {"SetLoadSource_Action",
           		"Promjena izvora učitavanja za particiju {0}."},

        {"SetAltLoadSource_Action",
           		"Promjena zamjenskog uređaja ponovnog pokretanja (IPL) za particiju {0}."},

        {"SetConsole_Action",
           		"Promjena konzole za particiju {0}."},

        {"SetAltConsole_Action",
           		"Promjena zamjenske konzole za particiju {0}."},

        {"SetECS_Action",
           		"Promjena elektroničke korisničke podrške za particiju {0}."},

        {"SetAutoRestart_Action",
           		"Promjena ponovnog pokretanja s primarnom particijom za particiju {0}."},

        {"SetVirtualOpticonnect_Action",
           		"Promjena virtualnog OptiConnect za particiju {0}."},

        {"SetHSLOptiConnect_Action",
           		"Promjena HSL OptiConnect za particiju {0}."},

        {"SetVirtualLAN_Action",
           		"Promjena virtualnog etherneta za particiju {0}."},


          {"ConfigureBus_Action",
           		"Konfiguriranje sabirnice za particiju {0}."},

          {"SetIOP_Action",
           		"Premještanje I/O procesora u particiju {0}."},

          {"RestartSystem_Action",
           		"Ponovno pokretanje cijelog sistema, uključujući sve particije."},

          {"DataUnavailable_Error",
           		"Ne može se dohvatiti informacija iz fizičkog sistema {0}."},

          {"ActionStatusNoLongerOnServer_Error",
           		"Stanje ove akcije više nije dostupno na fizičkom sistemu {0}."},

          {"Unrecoverable_Error",
           		"Pojavila se nepopravljiva greška. Kontaktirajte vašeg dobavljača usluge."},

          {"Unrecognized_Error",
           		"Nepoznata šifra greške ''{0}'' vraćena iz Systema i5.  Provjerite Informacijski Centar za više informacija o greškama logičkih particija."},

          {"TcpFieldReqd_Error",
           		"Potrebna je IP adresa."},

          {"NameFieldReqd_Error",
           		"Potrebno je ime sistema s particijama."},

          {"AddressUnavailable_Error",
           		"{0} nije važeća IP adresa."},

          {"PartitionNameTooLong_Error",
           		"Ime particije ne može biti duže od {0}."},

          {"PartitionNameBadChar_Error",
           		"Znak ''{0}'' nije dozvoljen u imenu particije."},

          {"PartitionNameDuplicate_Error",
           		"Ime particije ''{0}'' već koristi druga particija."},

          {"MinLessThanMax_Error",
           		"Minimum mora biti manji od maksimuma."},

          {"MinLessThanPending_Error",
           		"Minimum ne može biti veći od {0}."},

          {"MaxMoreThanPending_Error",
           		"Maksimum ne može biti manji od {0}."},

          {"MinMustBePositive_Error",
           		"Minimum mora biti 0 ili veći."},

          {"MinNotSupported_Error",
           		"Minimum ne može biti manji od {0}."},

          {"MaxInteractive_Error",
           		"Maksimum ne može biti veći od 100%."},

          {"MaxProcessors_Error",
           		"Maksimalni broj procesora ne može biti veći od {0}."},

          {"MaxMemory_Error",
           		"Maksimalna memorija mora biti manja od {0} MB."},

		  {"MinVPLessThanMinPU_Error",
            	"Minimum jedinica obrađivanja mora biti manji ili jednak minimumu virtualnih procesora."},

		  {"InvalidPoolSize_Error",
		    	"Dijeljeno spremište procesora mora biti veće od {0}."},

		  {"InvalidPoolSize2_Error",
		    	"Dijeljeno spremište procesora mora biti manje od ili jednako {0}."},

		  {"InvalidPoolSize3_Error",
		    	"Dijeljeno spremište procesora mora biti veće od ili jednako {0}."},

		  {"NotEnoughAvailableForPrimarySwitch_Error",
		    	"Nema dovoljno procesora u Nedodijeljenom hardveru za prebacivanje Primarne particije iz dijeljenih u namjenske procesore."},


          {"SourceAtMin_Error",
           		"Ne može se premjestiti, jer je particija {0} već na minimumu."},

          {"SourceAtMin_ErrorA",
           		"Ne može se premjestiti jer je Nedodijeljeni hardver na svom minimumu."},

          {"MovedTooMuchMin_Error",
           		"Ne može se premjestiti više od {0} zbog minimuma particije {1}."},

          {"MovedTooMuchMin_ErrorA",
           		"Ne možete premjestiti {0} zbog minimuma Nedodijeljenog hardvera."},

          {"MovedTooMuchMax_Error",
           		"Ne može se premjestiti više od {0} zbog maksimuma particije {1}."},

         {"MovedTooMuchMax_ErrorA",
           		"Ne može se premjestiti više od {0} zbog maksimuma Nedodijeljenog hardvera."},

          {"MarkedLoadSource_Error",
           		"Ne može se ukloniti I/O procesor označen kao izvor učitavanja"},

          {"MarkedConsole_Error",
           		"Ne može se ukloniti I/OI procesor označen kao konzola."},

          {"MarkedAltRestart_Error",
           		"Ne može se ukloniti I/O procesor označen kao zamjenski uređaj ponovnog pokretanja (IPL)."},

          {"MarkedECS_Error",
           		"Ne može se ukloniti I/O procesor označen kao uređaj elektroničke korisničke podrške."},

          {"PartitionIDUsed_Error",
           		"Particijski ID {0} već koristi particija {1}."},

          {"MatchCurToMin",
           		"Vrijednost u toku {0} je manja od minimuma u toku {1}.  Želite li premjestiti {2} iz Nedodijeljenog hardvera u particiju {3}."},

          {"MatchCurToMax",
           		"Vrijednost u toku {0} je veća od maksimuma u toku {1}.  Želite li premjestiti {2} u Nedodijeljeni hardver iz particije {3}."},

        {"InteractiveTooHighInWizard",
           		"Particija {0} ima u toku interaktivnu izvedbu od {1}%.  Nakon uklanjanja procesora, ova particija mora imati interaktivnu vrijednost u toku, koja nije veća od {2}%.  Sistem će postaviti vrijednost interaktivne izvedbe u toku za {0} na {2}%."},

          {"FileNotFound",
           		"Ne može se pronaći datoteka ''{0}''"},

          {"ErrorReadingFile",
           		"Ne može se čitati iz datoteke ''{0}''"},

          {"ErrorWritingFile",
           		"Ne može se pisati u datoteku ''{0}''"},

          {"ErrorNoAvailablePartitionIDs",
           		"System i5 ne može kreirati više od {0} particija."},

		  {"WarningConfigurationChanged",
		    	"Nakon pokretanja čarobnjaka konfiguracija logičkih particija na Systemu i5 je promijenjena. Morat ćete ponovno pokrenuti čarobnjaka da ove promjene postanu vidljive."},

		  {"Error",
		    	"Greška"},

		  {"Warning",
		    	"Upozorenje"},

		  {"Message",
		    	"Poruka"},

         {"InternalError",
           		"Interna greška. Kod greške {0}."},

          {"InternalError_help",
           		"Pojavila se neočekivana greška.  Kontaktirajte vašeg dobavljača usluge."},

          {"NoHelpAvailable",
           		"Nije dostupna dodatna pomoć."},

          {"0x00000001",
           		"Završila je konfiguriacija sesije logičke particije."},

          {"0x00000001_help",
           		"Sesija se može završiti od drugih korisnika kofiguracije logičkog particioniranja.  Morat ćete zatvoriti ovu sesiju i ponovno pokušati nastaviti."},

          {"0x00000002",
           		"Korisnik {0} trenutno koristi podršku logičke particije.  Lokacija korisnika:  {1}"},

          {"0x00000002_help",
           		"Samo jedan korisnik može koristiti podršku logičke particije istovremeno."},

          {"0x00000006",
           		"Akcija je u toku, ne može početi nova akcija."},

          {"0x00000006_help",
           		"Samo se jedna akcija logičke particije može koristiti u vremenu."},

          {"0x00000009",
           		"Niste ovlašteni za obavljanje ove akcije."},

          {"0x00000009_help",
           		"Za obavljanje ove akcije trebate ili administraciju logičke particije ili operativno ovlaštenje."},

          {"0x0000000A",
           		"Ne može se nadjačati upozorenje."},

          {"0x0000000A_help",
           		"Promjene nisu učinjene.  Ne možete nadjačati ovo upozorenje."},

          {"0x0000000B",
           		"Ne može se opozvati akcija."},

          {"0x000000FE",
           		"System i5 je vratio nepoznatu šifru greške: {0}. Kontaktirajte vašeg dobavljača usluge."},

          {"0x00100100",
           		"Podrška logičke particije nije dostupna na fizičkom sistemu {0}."},

          {"0x00100100_help",
           		"Podrška logičke particije nije dostupna na svim modelima sistema."},

          {"0x00100100.deprecated",
           		"Logička particija API spuštena je na fizički sistem {0}.\nFunkcionalnost konfiguracije logičke particije ovog sistema dostupna je na konzoli upravljanja hardverom."},

          {"0x00101000",
           		"ID particije nije važeći."},

          {"0x00101000_help",
           		"ID particije nije važeći iz jednog od sljedećih razloga: \n\n -Pojavila se interna greška \n -Particija više ne postoji \n\nOsvježite informacije."},

          {"0x00101001",
           		"ID particije se već koristi."},

          {"0x00101210",
           		"Veličina namjenskog procesora ili spremišta procesora nije važeća."},

          {"0x00101210_help",
           		"Provjerite da je broj namjenskih procesora veći ili jednak minimumu i manji ili jednak maksimumu.  \n\nProvjerite da particija nema vrijednost virtualnog procesora veću od željene veličine spremišta procesora.  Veličina spremišta procesora može se promijeniti kod preklapanja particije između namjenskih i dijeljenih procesora ili kod premještanja procesora između namjenskih i dijeljenih resursa."},

          {"0x00101211",
           		"Maksimum namjenskih procesora je manji od minimuma."},

          {"0x00101211_help",
           		"Maksimalni broj procesora koje ste specificirali je manji od minimuma.  Minimum mora biti manji ili jednak maksimumu."},

          {"0x00101212",
           		"Zahtijevate više namjenskih procesora nego što je dostupno."},

          {"0x00101212_help",
           		"Pokušavate promijeniti više namjenskih procesora nego što to ima dostupno particija ili Nedodijeljeni hardver. Ne možete promijeniti broj namjenskih procesora da bude manji od minimuma izvorne particije.  Moguća rješenja su: \n -Smanjite minimalni broj procesora potrebnih u izvornoj particiji. \n -Smanjite broj procesora potrebnih u ciljnoj particiji. \n -Kupite više snage obrađivanja."},

          {"0x00101220",
           		"Virtualni procesori nisu između minimuma i maksimuma."},

          {"0x00101220_help",
           		"Broj virtualnih procesora mora biti veći ili jednak minimumu i manji ili jednak maksimumu."},

          {"0x00101222",
           		"Zahtijevate više virtualnih procesora nego što je dostupno."},

          {"0x00101222_help",
           		"Pokušali ste postaviti broj virtualnih procesora na veći broj nego što je dostupno u Dijeljenom spremištu procesora. Moguća rješenja su: \n -Dodajte više procesora u dijeljeno spremište procesora. \n -Smanjite broj virtualnih procesora da bude manji ili jednak broju procesora u dijeljenom spremištu procesora."},

          {"0x00101230",
           		"Jedinice obrađivanja nisu između minimuma i maksimuma."},

          {"0x00101230_help",
           		"Broj jedinica obrađivanja mora biti veći ili jednak minimuma ili manji ili jednak maksimumu."},

          {"0x00101231",
           		"Minimum jedinica obrađivanja je veći od maksimuma."},

          {"0x00101231_help",
           		"Minimalni broj jedinica obrađivanja koje ste specificirali je veći od maksimuma.  Minimum mora biti manji ili jednak maksimumu."},

          {"0x00101232",
           		"Zahtijevate više jedinica obrađivanja nego što je dostupno."},

          {"0x00101232_help",
           		"Pokušali ste postaviti količinu jedinica obrađivanja na veći broj nego što je dostupno u Dijeljenom spremištu procesora. Moguća rješenja su: \n -Dodajte više procesora u dijeljeno spremište procesora. \n -Smanjite količinu jedinica obrađivanja da bude manja ili jednaka količini dostupnoj u dijeljenom spremištu procesora."},

          {"0x00101240",
           		"Memorija nije između minimuma i maksimuma."},

          {"0x00101240_help",
           		"Količina memorije mora biti veća ili jednaka minimumu, a manja ili jednaka maksimumu."},

          {"0x00101241",
           		"Minimum memorije je veći od maksimuma."},

          {"0x00101241_help",
           		"Minimalna količina memorije koju ste specificirali je veća od maksimuma.  Minimum mora biti manji ili jednak maksimumu."},

          {"0x00101242",
           		"Zahtijevali ste više memorije nego što je dostupno."},

          {"0x00101242_help",
           		"Pokušali ste postaviti količinu memorije na veći broj nego što je dostupno. Moguća rješenja su: \n -dodajte više memorije u vaš sistem. \n -Smanjite količinu potrebne memorije da bude manja ili jednaka količini memorije koja je dostupna."},

          {"0x00101250",
           		"Interaktivna izvedba nije između minimuma i maksimuma."},

          {"0x00101250_help",
           		"Količina interaktivne izvedbe mora biti veća ili jednaka minimumu, a manja ili jednaka maksimumu."},

          {"0x00101251",
           		"Minimum interaktivne izvedbe je veći od maksimuma."},

          {"0x00101251_help",
           		"Minimalna količina interaktivne izvedbe koju ste specificirali je veća od maksimuma.  Minimum mora biti manji ili jednak maksimumu."},

          {"0x00101252",
           		"Zahtijevali ste interaktivne izvedbe nego što je dostupno."},

          {"0x00101252_help",
           		"Pokušali ste postaviti količinu interaktivne izvedbe na veći broj nego što je dostupno. Moguća rješenja su: \n -Kupite više interaktivne izvedbe. \n -Smanjite količinu interaktivne izvedbe koju zahtijevate."},

          {"0x00101253",
           		"Interaktivna izvedba mora biti između {0} i {1}."},

          {"0x00101253_help",
           		"Morate postaviti interaktivnu vrijednost na vrijednost unutar specificiranog raspona.  Postoji nekoliko ograničenja koja određuju opseg važećih vrijednosti interaktivne izvedbe, uključujući broj procesora u vlasništvu particije i značajku procesora sistema."},

          {"0x00101500",
           		"Informacije Systema i5 su možda promijenjene - potrebno osvježavanje"},

          {"0x00101500_help",
           		"Informacije na Systemu i5 su možda promijenjene. Informacije na ekranu ne održavuju trenutne informacije.  Za osvježavanje informacija koristite izbornik Osvježi u spuštenom izborniku Pregled."},

          {"0x00101501",
           		"Informacije Systema i5 su možda promijenjene - potrebno osvježavanje"},

          {"0x00101501_help",
           		"Informacije na Systemu i5 su možda promijenjene.  Informacije na ekranu ne održavuju trenutne informacije.  Za osvježavanje informacija koristite izbornik Osvježi u spuštenom izborniku Pregled."},

          {"0x00101502",
           		"Akcija nije dopuštena za ovaj uređaj."},

          {"0x00101502_help",
           		"Ova akcija nije dopuštena iz jednog ili više sljedećih razloga: \n -Pokušavate premjestiti uređaj. Samo I/O procesori na dijeljenim sabirnicama mogu biti premješteni. \n -Pokušavate dijeliti uređaj koji se ne može dijeliti."},

          {"0x00101600",
           		"Parametri reda za naredbe nisu važeći."},

          {"0x00101610",
           		"Konfiguracijski podaci logičke particije nisu važeći."},

          {"0x00101610_help",
           		"Pokušavate obnoviti konfiguracijske podatke logičke particije.  Međutim, ova datoteka ne sadrži važeće konfiguracijske podatke za ovaj sistem.  Izaberite datoteku koja ima važeće konfiguracijske podatke za ovaj sistem."},

          {"0x00102000",
           		"Akcija nije dozvoljena na primarnoj particiji."},

          {"0x00102000_help",
           		"Neke akcije nisu dozvoljene na primarnoj particiji. Na primjer, ne možete izbrisati primarnu particiju ili ukloniti I/O procesor izvora učitavanja primarne  particije."},

          {"0x00102001",
           		"Akcija nije dozvoljena na sekundarnoj particiji."},

          {"0x00102001_help",
           		"Neke akcije nisu dozvoljene na sekundarnoj particiji.  Na primjer, promjene konfiguracije ne mogu se učiniti sa sekundarne particije."},

          {"0x00102100",
           		"Primarna particija je ponovno pokrenuta u Namjenskim servisnim alatima (DST)."},

          {"0x00102101",
           		"Primarna particija je potpuno ponovno pokrenuta u operativni sistem."},

          {"0x00102110",
           		"Akcija nije dozvoljena zbog aktivnosti sekundarne particije."},

          {"0x00102110_help",
           		"Ova akcija nije dopuštena, jer postoje aktivne sekundarne particije.  Za  dovršenje ove akcije morate zaustaviti sve sekundarne particije."},

          {"0x0010D000",
           		"Particija je uspješno kreirana."},

          {"0x0010D010",
           		"Dijeljeno spremište procesora uspješno je kreirano."},

          {"0x00110003",
           		"Particija ne podržava funkciju zbog instaliranog operativnog sistema."},

          {"0x00110003_help",
           		"Ova funkcija nije podržana iz jednog od sljedećih razloga: \n -Verzija i izdanje operativnog sistema ne podržava ovu funkciju.  \n -Instalirani gostujući operativni sistem ne podržava ovu funkciju."},

          {"0x00110010",
           		"Akcija nije dozvoljena, jer je sistem već particioniran."},

          {"0x00110010_help",
           		"Za dovršenje ove akcije morate prvo izabrati 'Brisanje svih particija...' iz  podizbornika 'Obnavljanje'."},

          {"0x0011000A",
           		"Ne može se kreirati više od {0} particija."},

          {"0x0011000A_help",
           		"Kreirali ste maksimalni broj particija koje ovaj fizički sistem može podržati.  Kontaktirajte vašeg IBM predstavnika o dobivanju više hardvera za podršku većeg broja logičkih particija."},

          {"0x0011000B",
           		"Promjena je uspješna. Ipak, particija nije funkcionalna."},

          {"0x0011000B_help",
           		"The System i5 dozvoljava promjene logičkih particija. Ipak, logička particija ne mora se uspješno ponovno pokrenuti, jer ne zadovoljava jedan ili više minimalnih zahtjeva za procesore, glavnu memoriju ili interaktivnu izvedbu. Dodajte zahtijevane resurse prije ponovnog pokretanja particije."},

          {"0x0011000C",
           		"Zahtijevali ste više resursa nego što je dostupno u izvornoj particiji."},

          {"0x0011000D",
           		"Zahtjev nije bio uspješan zbog stanja uključenosti jedne ili više sekundarnih particija."},

          {"0x0011000D_help",
           		"Neke akcije logičke particije zahtijevaju da particija bude uključena ili isključena.  Na primjer, particija mora biti isključena prije nego što će biti izbrisana."},

          {"0x0011000E",
           		"ID particije već koristi druga particija."},

          {"0x0011000E_help",
           		"Pokušali ste dati particiji identifikator koji već koristi druga particija. Specificirajte drugi identifikator particije."},

          {"0x00110022",
           		"Minimum memorije mora biti najmanje {0} za podršku maksimuma memorije."},

          {"0x00110022_help",
           		"Na količinu potrebnog minimuma memorije utječe maksimalna količina memorije specificirana za particiju. To je zbog toga što je određenu kličinu memorije rezervirao System i5 na osnovu specificirane msksimalne veličine. Minimalna specificirana vrijednost ne može biti manja od rezervirane memorije  potrebne Systemu i5. Moguća rješenja su: \n -Povećajte minimum. \n -Smanjite maksimum."},

          {"0x00110032",
           		"Neka druga particija već posjeduje ovu sabirnicu."},

          {"0x00110032_help",
           		"Neka druga particija već posjeduje ovu sabirnicu u dijeljenom načinu. Ova particija može dijeliti sabirnicu umjesto da posjeduje namjensku sabirnicu."},

          {"0x00110033",
           		"Particija već koristi ovu sabirnicu."},

          {"0x00110033_help",
           		"Particija već koristi sabirnicu. Za promjenu vlasništva ili tipa vlasništva idite na svojstva sabirnice."},

          {"0x00110034",
           		"Sabirnica nije u vlasništvu nijedne particije."},

          {"0x00110034_help",
           		"Particija mora posjedovati sabirnicu prije nego što je druga particija može koristiti u dijeljenom načinu. Morate dodati sabirnicu u particiju s dijeljenim vlasništvom prije pokušaja njenog korištenja u drugoj particiji."},

          {"0x00110035",
           		"Sabirnica nije dijeljena."},

          {"0x00110035_help",
           		"Sabirnica je u specijalnom stanju koje je sprečava da se promijeni u dijeljeni način (kao što je korišteno u klasteru). Ili, I/O procesor koji se premješta ne pripada dijeljenoj sabirnici."},

          {"0x00110036",
           		"Ne može se promijeniti tip vlasništva sabirnice dok je koristi neka druga particija."},

          {"0x00110036_help",
           		"Ne možete promijeniti sabirnicu iz dijeljenog u namjensko vlasništvo kada je koristi druga particija."},

          {"0x00110037",
           		"Particija trenutno nema pristup ovoj sabirinici."},

          {"0x00110037_help",
           		"Akcija se ne može izvesti jer odredišna particija trenutno nije ovlaštenaza ovu sabirnicu ili sabirnica nema vlasnika.  \nList vlasništva sabirnice može se koristiti za promjenu ovih atributa."},

          {"0x00110038",
           		"Sabirnica ne može biti promijenjena."},

          {"0x00110038_help",
           		"Ovo je specijalni tip sabirnice koji se ne može dijeliti. Primjeri sabirnica koje ne mogu biti dijeljene su virtualna OptiConnect sabirnica ili sabirnice u preklopnom okviru korišteno za nezavisno spremište diskova (ASP)."},

          {"0x00110039",
           		"Particija trenutno ne koristi sabirnicu."},

          {"0x00110039_help",
           		"Particija ne može posjedovati sabirnicu, jer trenutno ne koristi sabirnicu."},

          {"0x0011003A",
           		"Sabirnica nije namjenska"},

          {"0x0011003B",
           		"Sabirnica je u preklopnom okviru."},

          {"0x0011003C",
           		"Particija već koristi ovaj I/O procesor."},

          {"0x0011003D",
           		"Druga particija već posjeduje ovaj I/O procesor."},

          {"0x0011003D_help",
           		"Druga particija već posjeduje I/O procesor koji pokušavate premjestiti."},

          {"0x0011003E",
           		"I/O procesor ne podržava izabrane sposobnosti."},

          {"0x0011003F",
           		"Particija trenutno ne posjeduje I/O procesor."},

          {"0x0011003F_help",
           		"I/O procesor se ne može premjestiti iz jednog od sljedećih razloga: \n -Pojavila se interna greška. \n -Particija više ne posjeduje ovaj I/O procesor. \n\nOsvježite informacije."},

          {"0x00110040",
           		"I/O procesor se ne može premjestiti."},

          {"0x00110040_help",
           		"System i5 ne može premjesiti I/O procesor jer je: \n -Pripojen virtualnoj sabirnici koja se koristi za OptiConnect. \n -Pripojen na sabirnicu koja se koristi u klaster okolini. \n -Korišten za izvor učitavanja primarne particije ili konzolu."},

          {"0x00110044",
           		"I/O adaptor nije bio dodijeljen."},

          {"0x00110045",
           		"Memorijski I/O adaptor ne može se dodijeliti gostujućoj particiji kada postojikontrolirajući I/O procesor."},

          {"0x00110046",
           		"Dijeljeno spremište procesora već postoji."},

          {"0x00110048",
           		"Ne može se kreirati dijeljeno spremište procesora"},

          {"0x00110049",
           		"Dijeljeno spremište procesora je u upotrebi."},

          {"0x0011004A",
           		"Broj zahtijevanih procesora je veći od veličine dijeljenog spremišta procesora."},

          {"0x0011004A_help",
           		"Pokušali ste premjestiti više procesora izvan dijeljenog spremišta procesora nego što je dostupno.  Moguća rješenja su: \n -Kupite više procesora. \n -Smanjite broj procesora koje pokušavate premjestiti."},

          {"0x0011004F",
           		"Jedinice obrađivanja su veće nego što ih virtualni procesori mogu podržati"},

          {"0x0011004F_help",
           		"Specificirali ste više snage obrađivanja nego što specificirani virtualni procesori mogu podržati.  Na primjer, 2.50 jedinica obrađivanja specificirano je samo s 2 virtualna procesora. S 2 virtualna procesora možete najviše podržati 2.00 jedinica obrađivanja."},

          {"0x00110050",
           		"Jedinice obrađivanja nisu između minimuma i maksimuma."},

          {"0x00110050_help",
           		"Broj jedinica obrađivanja mora biti veći ili jednak minimuma ili manji ili jednak maksimumu."},

          {"0x00110051",
           		"Minimum jedinica obrađivanja je manji od zahtijevanog minimuma."},

          {"0x00110051_help",
           		"Svaki virtualni procesor zahtijeva minimalnu količinu jedinica obrađivanja.  Minimum jedinica obrađivanja za ovu particiju ne može biti manji od minimuma jedinica obrađivanja potrebnih za svaki virtualni procesor pomnoženo s brojem virtualnih procesora specificiranih za particiju.  Na primjer, ako particija koristi 5 virtualnih procesora i svaki virtualni procesor zahtijeva 0.10 jedinica obrađivanja, tada minimum jedinica obrađivanja ne može biti manji od 0.50 jedinica obrađivanja."},

          {"0x00110052",
           		"Maksimum jedinica obrađivanja je veći od dopuštenog maksimuma."},

          {"0x00110052_help",
           		"Maksimum jedinica obrađivanja ne može biti veći od broja virtualnih procesora specificiranih za ovu particiju.  Na primjer, ako imate 5 virtualnih procesora, ne možete imati više od 5.00 jedinica obrađivanja kao maksimum."},

          {"0x00110053",
           		"Trenutne jedinice obrađivanja su veće od dopuštenog maksimuma."},

          {"0x00110053_help",
           		"Trenutne jedinice obrađivanje ne mogu biti veće od onoga što može podržati broj virtualnih procesora.  Na primjer, ako imate 5 virtualnih procesora, ne možete imati više od 5.00 jedinica obrađivanja."},

          {"0x00110054",
           		"Trenutne jedinice obrađivanja su manje od dopuštenog minimuma."},

          {"0x00110054_help",
           		"Svaki virtualni procesor zahtijeva minimalnu količinu jedinica obrađivanja.  Trenutne jedinice obrađivanja za ovu particiju ne mogu biti manje od minimuma jedinica obrađivanja potrebnih za svaki virtualni procesor pomnoženo s brojem virtualnih procesora specificiranih za particiju.  Na primjer, ako particija koristi 5 virtualnih procesora i svaki virtualni procesor zahtijeva 0.10 jedinica obrađivanja, tada trenutne jedinice obrađivanja ne mogu biti manje od 0.50 jedinica obrađivanja."},

          {"0x00110064",
           		"Informacije konfiguracije logičke particije nije važeća."},

          {"0x00110064_help",
           		"Nisu otkrivene informacije logičke particije na trenutnom izvoru ponovnog pokretanja (IPL) disk jedinice izvora učitavanja (izvor A ili izvor B). Kontaktirajte vašeg dobavljača usluge."},

          {"0x00110065",
           		"Informacije logičke particije možda nisu važeće."},

          {"0x00110065_help",
           		"Interna kontrolna suma za ove informacije logičke particije nije ispravna. Ne možete biti sigurni da su informacije konfiguracije ispravne. Kontaktirajte vašeg dobavljača usluge."},

          {"0x00110068",
           		"Informacije logičke particije su se promijenile za vrijeme vašeg zahtjeva."},

          {"0x00110068_help",
           		"Konfiguracija particije se promijenila za vrijeme pravljenja zahtjeva. Pokušajte ponovno operaciju ili osvježite informacije. Particija može ponovno pokretati ili završavati svoju obradu ponovnog pokretanja. "},

          {"0x0011006E",
           		"I/O procesor mora se nalaziti na dijeljenoj sabirnici da bi ova akcija uspjela."},

          {"0x0011006E_help",
           		"Sabirnica se može promijeniti na dijeljeno vlasništvo izborom Svojstava."},

          {"0x00110078",
           		"Hardver ne podržava dijeljene procesore."},

          {"0x00110079",
           		"Hardver ne podržava HSL OptiConnect."},

          {"0x00110082",
           		"Samo particije gosta mogu postaviti particiju hosta."},

          {"0x00110083",
           		"i5/OS ne može koristiti sabirnicu koje je vlasnik particija gost."},

          {"0x00110084",
           		"Nije moguće pridružiti I/O procesore particiji gostu."},

          {"0x00110084_help",
           		"Particije gosti ne mogu biti vlasnici namjenske sabirnice koja ima I/O procesore."},

          {"0x00110085",
           		"Particije gosti ne mogu biti vlasnici sabirnica koje koriste i5/OS particije."},

          {"0x00110086",
           		"Particije gosti ne mogu koristiti I/O procesore."},

          {"0x00110087",
           		"I/O procesor ne kontrolira I/O adaptor."},

          {"0x0011087_help",
           		"Održavanje hardverskih usluga nije izveo I/O adaptor.  Ovo može biti dupli unos.  Da počistite duple unose, ponovno pokrenite čitav fizički sistem."},

          {"0x00110088",
           		"Primarna ne može biti promijenjena u particiju gost."},

          {"0x00110089",
           		"Particija gost ne treba imati izvor učitavanja."},

          {"0x0011008A",
           		"Particija gost ne treba konzolu."},

          {"0x0011008B",
           		"Particija gost ne treba zamjensku konzolu."},

          {"0x0011008C",
           		"Particija gost ne treba elektronsku korisničku podršku."},

          {"0x0011008D",
           		"Particija gost ne treba zamjenski uređaj za ponovno pokretanje."},

          {"0x001103E8",
           		"Nije obavljen prihvat diska izvornog učitavanja - podaci nisu zaštićeni."},

          {"0x001103E8_help",
           		"System i5 nije otkrio problem  s informacijom logičke particije spremljenom u izvornom punjenju disk jedinice za tu particiju. Ne postoji razlog za obavljanje operacije prihvaćanja. "},

          {"0x001103E9",
           		"Zahtjev nije uspješan, informacije logičke particije su zaštićene."},

          {"0x001103E9_help",
           		"Informacije logičke particije su zaštićene i ne mogu se promijeniti dok se ne poduzmu akcije ispravljanja. Pogledajte dnevnik aktivnosti proizvoda (PAL) za informacije o problemu. Poduzmite prikladne akcije obnavljanje od greške i ponovno pokušajte operaciju."},

          {"0x0012000A",
           		"Nije pronađena informacija o logičkoj particiji na Systemu i5."},

          {"0x0012000A_help",
           		"Ovaj fizički sistem nema konfiguriranih logičkih particija."},

          {"0x0012000B",
           		"Informacije logičke particije ne podudaraju se s trenutnom konfiguracijom."},

          {"0x0012000C",
           		"Informacije logičke particije su s drugog fizičkog sistema."},

          {"0x0012000D",
           		"Informacije logičke particije su s druge particije."},

          {"0x0012000E",
           		"Informacije logičke particije su novije od trenutne konfiguracije."},

          {"0x00120012",
           		"Informacije logičke particije imaju nepodudarnu verziju i izdanje operativnog sistema."},

          {"0x00120013",
           		"Informacije logičke particije ne podudaraju se s izvornim i ciljnim hardverom."},

          {"0x00120014",
           		"Logička particija ne može koristiti dijeljene procesore."},

          {"0x00120014_help",
           		"Dijeljeni procesori su podržani samo na V5R1 ili višoj verziji."},

          {"0x00120028",
           		"I/O procesor elektroničke korisničke podrške ne podržava ASYNC."},

          {"0x00120028_help",
           		"Uspješno ste izabrali I/O procesor elektroničke korisničke podrške. Ipak, protokol asinkrone komunikacije nije podržan na ovom I/O procesoru."},

          {"0x00120029",
           		"I/O procesor elektroničke korisničke podrške ne podržava SDLC."},

          {"0x00120029_help",
           		"Uspješno ste izabrali I/O procesor elektroničke korisničke podrške. Ipak, SDLC protokol nije podržan na ovom I/O procesoru."},

          {"0x0012002A",
           		"I/O procesor zamjenskog ponovnog pokretanja ne podržava važeći uređaj trake."},

          {"0x0012002A_help",
           		"Uspješno ste izabrali zamjenski I/O procesor.  Ipak, I/O procesor ne podržava uređaj trake na važećoj lokaciji.  Mogao bi biti dostupan optički uređaj."},

          {"0x0012002B",
           		"Zamjenski I/O procesor ponovnog pokretanja ne podržava važeći optički uređaj."},

          {"0x0012002B_help",
           		"Uspješno ste izabrali zamjenski I/O procesor.  Ipak, I/O procesor ne podržava optički uređaj na važećoj lokaciji.  Mogao bi biti dostupan uređaj trake."},

          {"0x0012002C",
           		"Primarna konzola nije izabrana."},

          {"0x0012002C_help",
           		"Zamjenski I/O procesor konzole je uspješno izabran.  Ipak, I/O procesor primarne konzole nije izabran. Da izaberete I/O procesor primarne konzole, ili: \n -Izaberite postojeći I/O procesor i identificirajte ga kao primarnu konzolu preko svojstava I/O procesora. \n -Premjestite I/O procesor koji se može koristiti kao primarna konzola ovoj particiji."},

          {"0x00120032",
           		"Minimum interaktivne izvedbe podešen na {0}"},

          {"0x00120032_help",
           		"System i5 je podesio za vas ovu vrijednost jer vrijednost koju ste zahtjevali nije unutar dozvojenog raspona."},

          {"0x00120033",
           		"Maksimum interaktivne izvedbe podešen na {0}"},

          {"0x00120033_help",
           		"System i5 je podesio za vas ovu vrijednost jer vrijednost koju ste zahtjevali nije unutar dozvojenog raspona."},

          {"0x00120034",
           		"Minimum jedinica obrađivanja podešen na {0}"},

          {"0x00120034_help",
           		"System i5 je podesio za vas ovu vrijednost jer vrijednost koju ste zahtjevali nije unutar dozvojenog raspona."},

          {"0x00120035",
           		"Maksimum jedinica obrađivanja podešen na {0}"},

          {"0x00120035_help",
           		"System i5 je podesio za vas ovu vrijednost jer vrijednost koju ste zahtjevali nije unutar dozvojenog raspona."},

          {"0x0012003C",
           		"Komunikacijski resurs je trenutno u upotrebi."},

          {"0x0012003C_help",
           		"Pokušali ste kopirati particiju koristeći virtualni OptiConnect, HSL OptiConnect ili virtualni ethernet dok particija trenutno koristi komunikacijski resurs.  Uređaji moraju biti u stanju varied off prije nastavljanja, inače se mogu pojaviti nepredviđeni rezultati."},

          {"0x00132100",
           		"I/O procesor je trenutno u upotrebi."},

          {"0x00132100_help",
           		"Uređaj na ovom I/O procesoru je u upotrebi dok ga je netko pokušao premjestiti. \n Ako je resurs disk jedinica, morate je ukloniti iz njenog trenutnog spremišta diskova (ASP) prije premještanja I/O procesora. Za disk jedinicu, pogledajte knjigu Sigurnosno kopiranje i obnavljanje za informacije o tome kako ukloniti disk jedinicu iz spremišta diskova. \n\n Za sve druge resurse, izvedite sljedeće korake: \n -1. Zapišite logičku adresu resursa kojeg trebate postaviti u stanje vary off. Možete naći ove informacije prilikom prikaza resursa koje ova particija posjeduje. \n -2. Koristite naredbu Rad sa stanjem konfiguracije (WRKCFGSTS) da bi pronašli ime resursa na osnovu logičke adrese. \n -3. Postavite u stanje vary off sve uređaje ili kontrolere koji su aktivni na I/O procesoru. \n\n Za informacije o završavanju poslova pogledajte Savjete za prilagodbu vašeg sistema u Osnovnim sistemskim operacijama, administraciji i rješavanju problema."},

		  {"0x00132101",
		    	"Stanje I/O procesora je nepoznato."},

		  {"0x00132101_help",
		    	"I/O procesor ne može biti smješten u particiji iz koje se premješta. \n \n Ako je posjedujuća particiju trenutno isključena, možete ignorirati ovu grešku ako znate da je I/O procesor dostupan. \n \n Ako je posjedujuća particija uključena, ova greška može označavati da je posjedovani I/O procesor nedavno dodan u particiju, ali još nije aktivan. Ponovno pokušajte operaciju. \n\n Ako se greška nastavlja ili ako I/O procesor nije nedavno dodan u posjedovanu particiju tada kontaktirajte vašeg dobavljača servisa. "},

          {"0x00132105",
           		"I/O adaptor nije uključen."},

          {"0x00132105_help",
           		"I/O adaptor nije trenutno uključen.  Adaptor mora biti uključen da bi sistem mogao provjeriti sadržaj ove priključnice."},

          {"0x00132106",
           		"I/O priključnica je isključena."},

		  {"0x00132201",
		    	"Promjena vlasništva sabirnice nije uspješna."},

		  {"0x00132201_help",
		    	"Ispravite prethodne greške i pokušajte ponovno."},

		  {"0x00134102",
		    	"Sabirnica nije uklonjena."},

		  {"0x00134102_help",
		    	"Ispravite prethodne greške i pokušajte ponovno."},

		  {"0x00134103",
		    	"I/O procesor nije uklonjen."},

		  {"0x00134103_help",
		    	"Ispravite prethodne greške i pokušajte ponovno."},

		  {"0x00134104",
		    	"I/O procesor nije ažuriran."},

		  {"0x00134104_help",
		    	"Ispravite prethodne greške i pokušajte ponovno."},

		  {"0x00134106",
		    	"Priključnica nije uključena."},


		  {"0x00134200",
		    	"Ne može se promijeniti sabirnica iz dijeljene u namjensku."},

		  {"0x00134200_help",
		    	"Pokušali ste promijeniti vlasništvo sabirnice iz dijeljene u namjensku.  Ipak, sabirnica sadrži I/O procesore trenutno u vlasništvu drugih logičkih particija.  Premjestite sve I/O procesore u particiju koja posjeduje sabirnicu."},

		  {"0x00131200",
		    	"Informativna greška."},

           {"McGroupAlreadyExists",
           		"Ime fizičkog sistema je već u upotrebi sistemske grupe Središnjeg upravljanja.  Odredite drugo ime."},

           {"YouNotOperator",
           		"Trebate operaciju logičke particije ili administracijske povlastice za obavljanje ove akcije."},

           {"UserNotOperator",
           		"Korisnik {0} treba operaciju logičke particije ili administracijske povlastice za obavljanje ove akcije."},

		   {"YouNotAdministrator",
		    	"Trebate administracijske povlastice logičke particije za obavljanje ove akcije."},

		   {"UserNotAdministrator",
		    	"Korisnik {0} treba administracijske povlastice logičke particije za obavljanje ove akcije."},

           {"NoGuestOS",
           		"Ovaj hardver ne podržava gostujuće operativne sisteme."},

           {"FrameID",
           		"ID okvira"},

           {"CardPosition",
           		"Položaj kartice"},

           {"SubsystemVendorType",
           		"Tip prodavača podsistema"},

           {"VendorID",
           		"ID prodavača"},

           {"DeviceID",
           		"ID uređaja"},

           {"RevisionID",
           		"ID revizije"},

           {"VendorAdapter",
           		"Adaptor prodavača"},

           {"EmptyPosition",
           		"Prazna pozicija"},

           {"Standalone",
           		"Samostalan"},

           {"Free",
           		"&Oslobodi..."},

           {"Allocate",
           		"Sm&jesti..."},

           {"MinMemory",
           		"Minimum memorije"},

           {"MaxMemory",
           		"Maksimum memorije"},

           {"PendingMemory",
           		"Memorija u toku"},

           {"PendingMinMemory",
           		"Minimum memorije u toku"},

           {"PendingMaxMemory",
           		"Maksimum memorije u toku"},

           {"MinInteractivePerformance",
           		"Minimum interaktivne izvedbe"},

           {"MaxInteractivePerformance",
           		"Maksimum interaktivne izvedbe"},

           {"PendingInteractivePerformance",
           		"Interaktivna izvedba u toku"},

           {"PendingMinInteractivePerformance",
           		"Minimum interaktivne izvedbe u toku"},

           {"PendingMaxInteractivePerformance",
           		"Maksimum interaktivne izvedbe u toku"},

           {"MinProcessors",
           		"Minimum procesora"},

           {"MaxProcessors",
           		"Maksimum procesora"},

           {"PendingProcessors",
           		"Procesori u toku"},

           {"PendingMinProcessors",
           		"Minimum procesora u toku"},

           {"PendingMaxProcessors",
           		"Maksimum procesora u toku"},

           {"VirtualProcessors",
           		"Virtualni procesori"},

           {"MinVirtualProcessors",
           		"Minimum virtualnih procesora"},

           {"MaxVirtualProcessors",
           		"Maksimum virtualnih procesora"},

           {"PendingVirtualProcessors",
           		"Virtualni procesori u toku"},

           {"PendingMinVirtualProcessors",
           		"Minimum virtualnih procesora u toku"},

           {"PendingMaxVirtualProcessors",
           		"Maksimum virtualnih procesora u toku"},

        };

}
