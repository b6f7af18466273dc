/*
 * Supplies Finnish display text for hardware resource kinds such as buses, adapters, I/O
 * processors, storage units, enclosures and slot positions, each under a fixed English key. The
 * standard ResourceBundle lookup picks this class for a Finnish locale because of its _fi name
 * suffix. On the first lookup, the inherited code calls getContents and loads the key and text
 * pairs into its own table, and later getString calls read from that table. The only state is the
 * static contents array, where each row holds one key followed by its translated text.
 */
package com.ibm.as400.opnav.lpghd;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because
 * handleGetObject and getKeys come from the superclass and work on the table built from the array.
 * A key that is not found here is passed on to the parent bundle chain that
 * ResourceBundle.getBundle links in. If the key is missing from the whole chain,
 * MissingResourceException is thrown.
 */
public class LpHriMriTextResource_fi extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this lazily and only once per bundle instance, when the first
     * lookup needs the table. After that, lookups go through the copied map rather than through
     * this method.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy, so every call and every instance
        // of this class gets the same array object.
        return contents;
    }
    /**
     * Each inner array must hold exactly two elements, a String key and then its value, and
     * ListResourceBundle throws NullPointerException when it loads a row with a null key or null
     * value. Row order does not affect lookups, because the pairs are moved into a hash map. Keys
     * are matched exactly and case-sensitively, so "DiskUnit" returns "Levy-yksikkö" but
     * "diskunit" is not found. The SystemBus text keeps the literal {0} when it is read with
     * getString. Passing that text and an argument of 3 to MessageFormat.format gives
     * "Järjestelmäväylä 3". The value under DummyTag is English text.
     */
    static final Object contents[][] = {
        { 
            "UnknownDevice", "Tuntematon laite"
        }, { 
            "BusExpansionAdapter", "Väylänlaajennussovitin"
        }, { 
            "SIController", "Paikallinen HSL-sovitin"
        }, { 
            "BusControlCard",  "Väylänohjainkortti"
        }, { 
            "MultiAdapterBridge",  "Monisovitinsilta"
        }, { 
            "SI_IO_Adapter",  "HSL-siirräntäsilta"
        }, { 
            "SISystemAdapter",  "HSL-etäsovitin"
        }, { 
            "RemoteHSLIOBridge",  "HSL-etäsiirräntäsilta"
        }, { 
            "BusExpansionUnit", "Väylän laajennusyksikkö"
        }, { 
            "RemoteBusExpAdapter", "Väylän etälaajennussovitin"
        }, { 
            "BusExtensionDriver", "Väylänlaajennusajuri"
        }, { 
            "BusExtensionReceiver", "Väylänlaajennuksen vastaanotin"
        }, { 
            "BusExtensionUnit",  "Väylänlaajennusyksikkö"
        }, { 
            "ControlPanel", "Ohjaustaulu"
        }, { 
            "DeletedResource", "Poistettu resurssi"
        }, { 
            "DiskExpansionUnit", "Levylaajennusyksikkö"
        }, { 
            "SystemBus", "Järjestelmäväylä {0}"
        }, { 
            "VirtualSystemBus", "Näennäisjärjestelmäväylä"
        }, { 
            "SIRing", "HSL-silmukka"
        }, { 
            "RemoteSINetworkBus", "HSL-etäverkon väylä"
        }, { 
            "MainStorage", "Muisti"
        }, { 
            "MainStorageRiser", "Muistin liitinkortti"
        }, { 
            "MainStorageL3Cache", "Muistin L3-välimuisti"
        }, { 
            "PowerController", "Virran ohjauskortti"
        }, { 
            "RackEnclosure", "Asennusteline"
        }, { 
            "DeviceEnclosure", "Laitekehikko"
        }, { 
            "BusAdapter", "Väyläsovitin"
        }, { 
            "VirtualBusAdapter", "Näennäisväyläsovitin"
        }, { 
            "SharedBusAdapter", "Yhteiskäytössä oleva väyläsovitin"
        }, { 
            "SharedBusUnit",  "Yhteiskäytössä oleva väyläyksikkö"
        }, { 
            "System",  "Järjestelmä"
        }, { 
            "ActiveBackplane",  "Aktiivinen takalevy"
        }, { 
            "BackplaneExtender",  "Takalevyn laajennusosa"
        }, { 
            "SystemClock",  "Kello"
        }, { 
            "SystemExpansionUnit",  "Järjestelmän laajennusyksikkö"
        }, { 
            "SystemProcessor",  "Järjestelmäsuoritin"
        }, { 
            "SystemUnit",  "Järjestelmäyksikkö"
        }, { 
            "VoltageRegulator",  "Jännitesäädin"
        }, { 
            "SPCNCard",  "SPCN-kortti"
        }, { 
            "ProcessorCapacity",  "Suoritinkapasiteetti"
        }, { 
            "InteractiveCard",  "Vuorovaikutteinen kortti"
        }, { 
            "CapacitorCard", "Kondensaattorikortti"
        }, { 
            "ServiceProcessor", "Valvontasuoritin"
        }, { 
            "UnknownResource", "Tuntematon resurssi"
        }, { 
            "RemoteSystem", "Etäjärjestelmä"
        }, { 
            "RemoteSystemUnit", "Etäjärjestelmäyksikkö"
        }, { 
            "RemoteExpansionUnit", "Etälaajennusyksikkö"
        }, { 
            "CommunicationsIOP", "Tietoliikenteen siirräntäsuoritin"
        }, { 
            "ConnectivityIOP", "Yhteyksiin käytettävä siirräntäsuoritin"
        }, { 
            "CryptographicIOP", "Salaukseen käytettävä siirräntäsuoritin"
        }, { 
            "FacsimileIOP", "Telekopioinnissa käytettävä siirräntäsuoritin"
        }, { 
            "FileServerIOP", "Tiedostopalvelimen siirräntäsuoritin"
        }, { 
            "StorageIOP", "Levymuistin siirräntäsuoritin"
        }, { 
            "MultipleFunctionIOP", "Monisiirräntäsuoritin"
        }, { 
            "WorkstationIOP", "Työasemien siirräntäsuoritin"
        }, { 
            "MultipleFunctionPlanar", "Monisiirräntäsuorittimen planaari"
        }, { 
            "CombinedFunctionIOP", "Yhdistelmäsiirräntäsuoritin"
        }, { 
            "RemoteSINetworkIOP", "HSL-etäverkon siirräntäsuoritin"
        }, { 
            "VirtualIOP", "Näennäissiirräntäsuoritin"
        }, { 
            "CommunicationsIOA", "Tietoliikenteen siirräntäsovitin"
        }, { 
            "DiskController", "Levyohjain"
        }, { 
            "DisketteController", "Levykeohjain"
        }, { 
            "MultipleFunctionIOA", "Monisiirräntäsovitin"
        }, { 
            "VirtualStorageIOA", "Näennäismuistin siirräntäsovitin"
        }, { 
            "OpticalLibrary", "Optinen kirjasto"
        }, { 
            "OpticalController", "Optisen yksikön ohjain"
        }, { 
            "TapeController", "Nauhayksikköohjain"
        }, { 
            "TapeLibrary", "Nauhakirjasto"
        }, { 
            "VirtualController", "Näennäisohjain"
        }, { 
            "WorkstationIOA", "Työaseman siirräntäsovitin"
        }, { 
            "VirtualAdapter", "Näennäissovitin"
        }, { 
            "CryptographyAdapter", "Salaussovitin"
        }, { 
            "VirtualCommIOA",  "Näennäistietoliikenteen siirräntäsovitin"
        }, { 
            "GenericAdapter", "Yleissovitin"
        }, { 
            "StorageIOA", "Muistin siirräntäsovitin"
        }, { 
            "CDROMStorageUnit", "CD-vaihtajayksikkö"
        }, { 
            "CommunicationsPort", "Tietoliikenneportti"
        }, { 
            "DiskUnit", "Levy-yksikkö"
        }, { 
            "DisketteUnit", "Levykeyksikkö"
        }, { 
            "DisplayStation", "Näyttöpääte"
        }, { 
            "OpticalStorageUnit", "Optinen vaihtajayksikkö"
        }, { 
            "Plotter", "Piirturi"
        }, { 
            "Printer", "Kirjoitin"
        }, { 
            "TapeUnit", "Nauhayksikkö"
        }, { 
            "LibraryPickerArm", "Kirjaston poimintavarsi"
        }, { 
            "VirtualPort", "Näennäisportti"
        }, { 
            "CryptographyDevice", "Salauslaite"
        }, { 
            "ReadCache", "Lukuvälimuisti"
        }, { 
            "DeviceServices", "Laitehuolto"
        }, { 
            "Backplane", "Takalevy"
        }, { 
            "VirtualCommPort", "Näennäinen tietoliikenneportti"
        }, { 
            "CommunicationsChannel", "Tietoliikennekanava"
        }, { 
            "EmptyPosition", "Tyhjä paikka"
        }, { 
            "InaccessiblePosition", "Paikkaa ei voi käyttää"
        }, { 
            "OccupiedPosition", "Käytössä oleva paikka"
        }, { 
            "DummyTag", "DO NOT TRANSLATE"
        }
    };

}
