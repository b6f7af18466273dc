/*
 * Supplies Dutch (Belgium) display strings for disk-management views as a ListResourceBundle. It
 * holds column headings for disk pools, disk units, parity sets, frames, disk pool groups and a
 * main list, followed by the names and descriptions of the containers that group disk units.
 * ResourceBundle.getBundle selects it by the _nl_BE suffix for that locale under the DmResource
 * base name, and ListResourceBundle builds its key lookup from the pairs that getContents returns.
 * Every value is plain text. There are none of the semicolon-separated layout settings found in
 * the @ entries of the mirroring bundle.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * A lookup for a key missing here falls back to the parent bundles in getBundle's chain, such as a
 * plain Dutch or base bundle if present. getString throws MissingResourceException if no bundle in
 * the chain holds the key, so a key renamed here but not in its callers fails at lookup time.
 */
public class DmResource_nl_BE extends ListResourceBundle {

    /**
     * Hands back the static array itself on each call. ListResourceBundle copies its pairs into a
     * map when it first needs them, rejecting a null key or value with NullPointerException. If
     * the same key were listed twice, the later value would replace the earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Heading keys follow the form Type_<kind>.column.<field>, so a heading is found from an
     * object kind and a field name. Two fields may share the same text because each keeps its own
     * key: DiskUnitNumber and DeviceNumber both map to Apparaatnummer, and ParitySet and
     * ParitySetNumber both map to Pariteitsset. Values come back exactly as written, including
     * leading or trailing spaces such as those in the Device Storage Pool, ParitySet,
     * DiskPoolGroup, Frame and Frame2 entries, so changing that padding changes the returned
     * string. The entries after the Type_ headings name the containers, such as AllDiskContainer
     * and AspContainer, and hold the short descriptions shown with them.
     */
    static final Object[][] contents = {
        {"Type_Asp.column.AspNumber","Schijvenpool"}
        ,{"Type_Asp.column.AspCapTotal","Capaciteit"}
        ,{"Type_Asp.column.AspCapPercentUsed","% Gebruikt"}
        ,{"Type_Asp.column.AspCapAvailableTotal","Vrije ruimte"}
        ,{"Type_Asp.column.StgThreshPercentage","Drempel"}
        ,{"Type_Asp.column.AspStatus","Status"}
        ,{"Type_Asp.column.AspType","Type"}
        ,{"Type_Asp.column.BalanceStatus","Status van balans"}
        ,{"Type_Asp.column.AspCapProt","Beschermde capaciteit"}
        ,{"Type_Asp.column.NumberOfDisk","Schijfstations"}
        ,{"Type_Asp.column.OverflowStg","Opslag overloop"}
        ,{"Type_Asp.column.AspCapAvailableProt","Beschermde vrije ruimte"}
        ,{"Type_Asp.column.AspCapUnp","Onbeschermde capaciteit"}
        ,{"Type_Asp.column.AspCapAvailableUnp","Niet-beschermde vrije ruimte"}
        ,{"Type_Asp.column.AspSystemStg","Systeemgeheugen"}
        ,{"Type_Asp.column.CompressedDiskInAsp","Gecomprimeerd"}
        ,{"Type_Asp.column.CompressionRecoveryPol","Herstelprocedurebeleid voor compressie"}
        ,{"Type_Asp.column.OverflowRecoveryResult","Resultaat herstelprocedure bij overloop"}
        ,{"Type_Asp.column.RmAutoResume","Geografische spiegeling automatisch hervatten"}
        ,{"Type_Asp.column.RmMode","Werkstand - Geografische spiegeling"}
        ,{"Type_Asp.column.RmRecoveryPolicy","Herstelbeleid - Geografische spiegeling"}
        ,{"Type_Asp.column.RmRecoveryTimeout","Hersteltimeout - Geografisch spiegelen"}
        ,{"Type_Asp.column.RmResumePriority","Hervattingsprioriteit - Geografische spiegeling "}
        ,{"Type_Asp.column.RmEncryption","Versleuteling uitvoeren"}
        ,{"Type_Asp.column.Protected","Beschermd"}
        ,{"Type_Asp.column.RmCRG","Verwisselbare hardwaregroep"}
        ,{"Type_Asp.column.RmPrimaryNode","Primair knooppunt is eigenaar"}
        ,{"Type_Asp.column.RmRole","Rol - Geografische spiegeling"}
        ,{"Type_Asp.column.RmState","Status spiegelkopie "}
        ,{"Type_Asp.column.RmTrackingSpace","Traceringsruimte"}
        ,{"Type_Asp.column.RmDataState","Status gegevens spiegelkopie<"}
        ,{"Type_Asp.column.RmOwningNodeSiteName","Eigenaarknooppunt"}
        ,{"Type_Asp.column.RemoteMirroring","Geografische spiegeling"}
        ,{"Type_Asp.column.BalanceType","Type balans"}
        ,{"Type_Asp.column.BalanceDateTime","Datum/tijd balansbewerking"}
        ,{"Type_Asp.column.BalanceDataMove","Verplaatste gegevens"}
        ,{"Type_Asp.column.BalanceDataRemaining","Resterende gegevens"}
        ,{"Type_Asp.column.TraceStatus","Status tracering"}
        ,{"Type_Asp.column.TraceDuration","Traceringsduur"}
        ,{"Type_Asp.column.TraceDateTime","Datum/tijd tracering"}
        ,{"Type_Asp.column.Database","Database"}
        ,{"Type_Asp.column.DiskPoolGroup","Schijvenpoolgroep"}
        ,{"Type_Asp.column.AspCapUsed","Gebruikte ruimte"}
        ,{"Type_Asp.column.AspCapReserved","Gereserveerde ruimte"}
        ,{"Type_Asp.column.SynchronizationType","Synchronisatietype"}
        ,{"Type_Asp.column.SyncPercentage","Synchronisatie %"}
        ,{"Type_Asp.column.TrackingAmount","Aantal traceergegevens"}
        ,{"Type_Asp.column.TrackingSuspended","Tracering"}
        ,{"Type_Dasd.column.ResourceName","Schijfstation"}
        ,{"Type_Dasd.column.DiskStatus","Status"}
        ,{"Type_Dasd.column.DiskCap","Capaciteit"}
        ,{"Type_Dasd.column.DiskStgAvailable","Vrije ruimte"}
        ,{"Type_Dasd.column.DiskStgReserved","Gereserveerd"}
        ,{"Type_Dasd.column.PercentBusy","% in gebruik"}
        ,{"Type_Dasd.column.DiskProtType","Beveiliging"}
        ,{"Type_Dasd.column.CompressionStatus","Compressie"}
        ,{"Type_Dasd.column.TypeModelNumber","Type/Model/Niveau"}
        ,{"Type_Dasd.column.SerialNumber","Serienummer"}
        ,{"Type_Dasd.column.DiskUnitNumber","Apparaatnummer"}
        ,{"Type_Dasd.column.AspNumber","Schijvenpool"}
        ,{"Type_Dasd.column.MirrorUnitStatus","Gespiegelde status"}
        ,{"Type_Dasd.column.MirroredPair","Gespiegeld paar"}
        ,{"Type_Dasd.column.SystemBus","Systeembus"}
        ,{"Type_Dasd.column.DeviceNumber","Apparaatnummer"}
        ,{"Type_Dasd.column.DevicePosition","Positie apparatuur"}
        ,{"Type_Dasd.column.SystemCardNumber","Systeemkaart"}
        ,{"Type_Dasd.column.IOProcessor","I/O-processor"}
        ,{"Type_Dasd.column.IOAdapter","I/O-adapter / -controller"}
        ,{"Type_Dasd.column.IOAdapterNumber","Nummer I/O-adapter / -controller"}
        ,{"Type_Dasd.column.IOBus","I/O-bus"}
        ,{"Type_Dasd.column.FrameResourceName","Frame/unit"}
        ,{"Type_Dasd.column.PathCount","Aantal verbindingen"}
        ,{"Type_Dasd.column.Location","Locatie"}
        ,{"Type_Dasd.column.SpaceUsed","Gebruikte ruimte"}
        ,{"Type_Dasd.column.PercentUsed","Percentage gebruikt"}
        ,{"Type_Dasd.column.PartNumber","Onderdeelnummer"}
        ,{"Type_Dasd.column.FrameNumber","Nummer frame/unit"}
        ,{"Type_Dasd.column.ParityHotSpareCapable","Reservestation mogelijk"}
        ,{"Type_Dasd.column.ParityHotSpareProtected","Beveiligd met reservestation"}
        ,{"Type_Parity.column.ParitySet","Pariteitsset"}
        ,{"Type_Parity.column.ParitySetNumber","Pariteitsset"}
        ,{"Type_Parity.column.Status","Status"}
        ,{"Type_Parity.column.NumberOfDisk","Schijfstations"}
        ,{"Type_Parity.column.IopName","I/O-processor"}
        ,{"Type_Parity.column.IoaName","I/O-adapter"}
        ,{"Type_Parity.column.Tower","Frame/unit"}
        ,{"Type_Parity.column.Availability","Beschikbaarheid"}
        ,{"Type_Parity.column.ParityHotSpareProtected","Beveiligd met reservestation"}
        ,{"Type_Tow.column.FrameID","Apparaatnummer"}
        ,{"Type_Tow.column.ResourceName","Frame/unit schijfstations"}
        ,{"Type_Tow.column.Description","Beschrijving"}
        ,{"Type_Tow.column.SerialNumber","Serienummer"}
        ,{"Type_Tow.column.TypeModel","Type/Model"}
        ,{"Type_AspGrp.column.Name","Schijvenpoolgroep"}
        ,{"Type_AspGrp.column.NumberOfASP","Schijvenpools"}
        ,{"Type_AspGrp.column.Status","Status"}
        ,{"Device Storage Pool","Schijvenpool "}
        ,{"ParitySet","Pariteitsset "}
        ,{"DiskPoolGroup","Groep "}
        ,{"Frame","Frame/unit "}
        ,{"Frame2"," Schijfstations"}
        ,{"FrameContainer","Op locatie"}
        ,{"AllDiskContainer","Alle schijfstations"}
        ,{"AspContainer","Schijvenpools"}
        ,{"NonConfiguredContainer","Niet-geconfigureerde schijfstations"}
        ,{"ParityContainer","Pariteitssets"}
        ,{"DiskPoolGroupContainer","Schijvenpoolgroepen"}
        ,{"Type_Main.column.Name","Naam"}
        ,{"Type_Main.column.Description","Beschrijving"}
        ,{"AspType00","Systeem"}
        ,{"AspType10","Gebruikersschijvenpool zonder bibliotheken"}
        ,{"AspType11","Gebruikersschijvenpool met bibliotheken"}
        ,{"AspTypeError","Niet-gedef. ASP-type"}
        ,{"allDiskDesc","Alle schijfstations."}
        ,{"unCfgDiskDesc","Niet-geconfig. schijfstations"}
        ,{"aspListDesc","Schijfstations ingedeeld per schijvenpool"}
        ,{"towerListDesc","Schijfstations ingedeeld per fysieke locatie"}
        ,{"parityListDesc","Schijfstations ingedeeld per pariteitsset"}
        ,{"diskPoolGroupListDesc","Schijfstations ingedeeld per schijvenpoolgroep"}
        ,{"towerDesc","Frame/unit"}
    };

}
