/*
 * Supplies Polish headings and labels for disk-management views as a ListResourceBundle that maps
 * fixed keys to translated strings. getContents exposes the static contents table, and the library
 * indexes it by key the first time the bundle is used. Keys of the form prefix.column.name give
 * table column headings for the Type_Asp, Type_Dasd, Type_Parity, Type_Tow, Type_AspGrp and
 * Type_Main prefixes. The rest give container and node labels, pool-type names and short list
 * descriptions. Any key missing here is resolved through the parent bundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Holds no instance state beyond the shared static table, so every instance of this bundle answers
 * lookups identically. Adding a heading means adding a row to contents under the exact key the
 * caller asks for, since lookups match keys character for character, including case.
 */
public class DmResource_pl extends ListResourceBundle
{
   /**
    * Hands the library the full table of two-element rows, each holding a key followed by its
    * string value. A null key or value in any row makes the bundle fail with NullPointerException
    * while it builds its lookup, so every row needs both parts present.
    */
   public Object[][] getContents()
   {
      // The array is returned directly, not copied, so any change made to it through this
      // reference would be visible to every other user of the same static table.
      return contents;
   }

   /**
    * Keys must be unique, but values need not be: ParitySet and ParitySetNumber give the same
    * heading, and aspListDesc and diskPoolGroupListDesc share one description. Whitespace inside
    * values is kept exactly as written. The values for "Device Storage Pool", "ParitySet",
    * "DiskPoolGroup" and "Frame" end in a space, "Frame2" begins with one, and the
    * RmResumePriority and RmState headings end in one. The key "Device Storage Pool" contains
    * spaces, and a lookup must match them exactly. The AspType keys carry a two-digit suffix or
    * the word Error, and only the suffixes listed here resolve in this bundle.
    */
   static final Object[][] contents = {
	{ "Type_Asp.column.AspNumber", "Pula dyskowa" }, 
	{"Type_Asp.column.AspCapTotal", "Pojemność"},	
	{"Type_Asp.column.AspCapPercentUsed",  "% wykorzystania"}, 
	{ "Type_Asp.column.AspCapAvailableTotal",  "Wolna przestrzeń" },
	{ "Type_Asp.column.StgThreshPercentage", "Próg" }, 
	{ "Type_Asp.column.AspStatus", "Status" },
	{ "Type_Asp.column.AspType", "Typ" },
	{ "Type_Asp.column.BalanceStatus", "Status równoważenia" }, 
	{ "Type_Asp.column.AspCapProt", "Pojemność zabezpieczona" }, 
        { "Type_Asp.column.NumberOfDisk", "Jednostki dyskowe" },
        { "Type_Asp.column.OverflowStg", "Pamięć przepełniona" },	
	{ "Type_Asp.column.AspCapAvailableProt", "Chroniona wolna pamięć" },
	{ "Type_Asp.column.AspCapUnp",  "Pojemność niezabezpieczona" }, 
        { "Type_Asp.column.AspCapAvailableUnp",  "Niechroniona wolna pamięć" }, 
        { "Type_Asp.column.AspSystemStg", "Pamięć systemowa" }, 
		{ "Type_Asp.column.CompressedDiskInAsp", "Skompresowana" }, 
	{ "Type_Asp.column.CompressionRecoveryPol", "Strategia odzyskiwania kompresji" }, 
        { "Type_Asp.column.OverflowRecoveryResult", "Wynik odzyskiwania po przepełnieniu" }, 
        { "Type_Asp.column.RmAutoResume", "Autowznawianie geograficznego zapisu lustrzanego" }, 
        { "Type_Asp.column.RmMode", "Tryb - Geograficzny zapis lustrzany" }, 
		{ "Type_Asp.column.RmRecoveryPolicy", "Strategia odzyskiwania - Geograficzny zapis lustrzany" }, 
        { "Type_Asp.column.RmRecoveryTimeout", "Limit czasu odzyskiwania - Geograficzny zapis lustrzany" }, 
        { "Type_Asp.column.RmResumePriority", "Priorytet wznawiania - Geograficzny zapis lustrzany " },
	{ "Type_Asp.column.RmEncryption", "Wymuszanie szyfrowania" }, 
	{ "Type_Asp.column.Protected", "Zabezpieczona" },
	{ "Type_Asp.column.RmCRG", "Przełączalna grupa sprzętowa" }, 
	{ "Type_Asp.column.RmPrimaryNode", "Posiadane przez węzeł podstawowy" }, 
	{ "Type_Asp.column.RmRole", "Rola - Geograficzny zapis lustrzany" }, 
	{ "Type_Asp.column.RmState", "Status kopii lustrzanej " }, 
	{ "Type_Asp.column.RmTrackingSpace", "Obszar śledzenia" }, 
	{ "Type_Asp.column.RmDataState", "Stan danych kopii zapisu lustrzanego" }, 
	{ "Type_Asp.column.RmOwningNodeSiteName", "Węzeł właścicielski" }, 
	{ "Type_Asp.column.RemoteMirroring", "Geograficzny zapis lustrzany" }, 
	{ "Type_Asp.column.BalanceType", "Typ równoważenia" }, 
	{ "Type_Asp.column.BalanceDateTime", "Data/czas równoważenia" }, 
	{ "Type_Asp.column.BalanceDataMove", "Dane przeniesione" }, 
	{ "Type_Asp.column.BalanceDataRemaining", "Pozostało danych" }, 
	{ "Type_Asp.column.TraceStatus", "Status śledzenia" }, 
	{ "Type_Asp.column.TraceDuration", "Przedział czasu śledzenia" }, 
	{ "Type_Asp.column.TraceDateTime", "Data/czas śledzenia" }, 
	{ "Type_Asp.column.Database", "Baza danych" },
	{ "Type_Asp.column.DiskPoolGroup", "Grupa pul dyskowych" },
	{ "Type_Asp.column.AspCapUsed", "Używana przestrzeń" },
	{ "Type_Asp.column.AspCapReserved", "Zarezerwowana przestrzeń" },
	{ "Type_Asp.column.SynchronizationType", "Typ synchronizacji" },
	{ "Type_Asp.column.SyncPercentage", "% synchronizacji" },
	{ "Type_Asp.column.TrackingAmount", "Wielkość śledzenia" },
	{ "Type_Asp.column.TrackingSuspended", "Śledzenie" },

        { "Type_Dasd.column.ResourceName", "Jednostka dyskowa" }, 
        { "Type_Dasd.column.DiskStatus", "Status" }, 
        { "Type_Dasd.column.DiskCap",  "Pojemność" }, 
        { "Type_Dasd.column.DiskStgAvailable",  "Wolna przestrzeń" }, 
        { "Type_Dasd.column.DiskStgReserved", "Zastrzeżone" }, 
        { "Type_Dasd.column.PercentBusy", "% zajętości" }, 
        { "Type_Dasd.column.DiskProtType", "Zabezpieczenie" }, 
        { "Type_Dasd.column.CompressionStatus", "Kompresja" }, 
        { "Type_Dasd.column.TypeModelNumber",  "Typ-Model-Poziom" },
	{ "Type_Dasd.column.SerialNumber",  "Numer seryjny" }, 
        { "Type_Dasd.column.DiskUnitNumber",  "Numer jednostki" },       
        { "Type_Dasd.column.AspNumber", "Pula dyskowa" }, 
	{ "Type_Dasd.column.MirrorUnitStatus", "Status zabezpieczenia lustrzanego" }, 
	{ "Type_Dasd.column.MirroredPair", "Para lustrzana" }, 
        { "Type_Dasd.column.SystemBus", "Magistrala systemowa" }, 
        { "Type_Dasd.column.DeviceNumber",  "Numer urządzenia" }, 
        { "Type_Dasd.column.DevicePosition",  "Pozycja urządzenia" }, 
        { "Type_Dasd.column.SystemCardNumber", "Karta systemowa" }, 
        { "Type_Dasd.column.IOProcessor", "Procesor IOP" }, 
        { "Type_Dasd.column.IOAdapter", "Adapter/kontroler we/wy:" }, 
        { "Type_Dasd.column.IOAdapterNumber", "Numer adaptera / kontrolera we/wy:" }, 
        { "Type_Dasd.column.IOBus", "Magistrala we/wy" }, 
	{ "Type_Dasd.column.FrameResourceName", "Ramka/Jednostka" }, 
        { "Type_Dasd.column.PathCount", "Liczba połączeń" }, 
        { "Type_Dasd.column.Location", "Miejsce" }, 
        { "Type_Dasd.column.SpaceUsed", "Używana przestrzeń" }, 
        { "Type_Dasd.column.PercentUsed", "Procent zajętości" }, 
        { "Type_Dasd.column.PartNumber", "Numer części" }, 
        { "Type_Dasd.column.FrameNumber", "Numer ramki/jednostki"}, 
        { "Type_Dasd.column.ParityHotSpareCapable", "Z obsługą zapasu bieżącego"},
        { "Type_Dasd.column.ParityHotSpareProtected", "Zabezpieczone zapasem bieżącym"},
         
        { "Type_Parity.column.ParitySet", "Zestaw z kontrolą parzystości" }, 
        { "Type_Parity.column.ParitySetNumber", "Zestaw z kontrolą parzystości" }, 
        { "Type_Parity.column.Status", "Status" }, 
        { "Type_Parity.column.NumberOfDisk", "Jednostki dyskowe" }, 
        { "Type_Parity.column.IopName", "Procesor IOP" }, 
        { "Type_Parity.column.IoaName", "Adapter we/wy" }, 
        { "Type_Parity.column.Tower",  "Ramka/Jednostka"},
	{ "Type_Parity.column.Availability", "Dostępność"}, 
        { "Type_Parity.column.ParityHotSpareProtected", "Zabezpieczone zapasem bieżącym" }, 

        { "Type_Tow.column.FrameID", "Numer jednostki" }, 
        { "Type_Tow.column.ResourceName", "Jednostki dyskowe ramki/jednostki" }, 
        { "Type_Tow.column.Description", "Opis" }, 
        { "Type_Tow.column.SerialNumber", "Numer seryjny" }, 
        { "Type_Tow.column.TypeModel", "Typ-Model" }, 

        { "Type_AspGrp.column.Name", "Grupa pul dyskowych" }, 
        { "Type_AspGrp.column.NumberOfASP", "Pule dyskowe" }, 
        { "Type_AspGrp.column.Status", "Status" }, 

       { "Device Storage Pool", "Pula dyskowa " },
       { "ParitySet", "Zestaw z kontrolą parzystości " },
       { "DiskPoolGroup", "Grupa " },
       { "Frame", "Ramka/Jednostka " },
       { "Frame2", " Jednostki dyskowe" },

	{ "FrameContainer", "Według miejsca"},
	{"AllDiskContainer", "Wszystkie jednostki dyskowe"},
	{"AspContainer", "Pule dyskowe"},
	{"NonConfiguredContainer", "Nieskonfigurowane jednostki dyskowe"},
	{"ParityContainer", "Zestawy z kontrolą parzystości"},
	{"DiskPoolGroupContainer", "Grupy pul dyskowych"},
        { "Type_Main.column.Name", "Nazwa" }, 
        { "Type_Main.column.Description", "Opis" }, 
	{"AspType00","System"},
	{"AspType10","Pula dyskowa użytkownika bez bibliotek"},
	{"AspType11","Pula dyskowa użytkownika z bibliotekami"},
	{"AspTypeError","Niezdefiniowany typ puli ASP"},
	{"allDiskDesc", "Wszystkie jednostki dyskowe."},
	{"unCfgDiskDesc", "Nieskonfigurowane jednostki dyskowe"},
	{"aspListDesc", "Jednostki dyskowe uporządkowane według puli dyskowej"},
	{"towerListDesc", "Jednostki dyskowe uporządkowane według fizycznego miejsca"},
	{"parityListDesc", "Jednostki dyskowe uporządkowane według zestawu z kontrolą parzystości"},
	{"diskPoolGroupListDesc", "Jednostki dyskowe uporządkowane według puli dyskowej"},
	{"towerDesc", "Ramka/Jednostka"},


 
   };
}
