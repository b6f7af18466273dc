/*
 * Supplies the Italian (Switzerland) texts and settings of the disk pool balancing wizard as one
 * fixed table of key/value pairs. A ResourceBundle lookup for this locale reaches the table
 * through getContents, which hands back the static contents array, and ListResourceBundle then
 * indexes its rows by key. Keys are grouped per panel with a dot: the bare panel name holds its
 * title, and names such as Label1, the radio and check names, Icon, Image and EditorBounds follow
 * after the dot. Keys starting with @ and the BalanceType_, SummaryHeader_ and SummaryFooter_
 * entries stand at top level without a panel prefix.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * The _it_CH suffix lets ResourceBundle.getBundle pick this class for the Italian language with
 * the Switzerland country, and a key not listed here is sought in a parent bundle, such as an _it
 * or base-name bundle, if getBundle found one. Lookups match keys exactly and by case, so a caller
 * must ask for Summary.label4 with a lowercase l even though its siblings Label1 to Label3 are
 * capitalized, and a renamed key here silently falls through to the parent or fails the lookup.
 */
public class DmBalancingWizardPdml_it_CH 
extends ListResourceBundle 
{ 
    /**
     * ListResourceBundle calls this when it builds its key table, and each row must be a
     * two-element pair whose first element is a String key. Every value in this table is a String,
     * including numeric-looking ones such as "1" and the comma-separated number lists, so callers
     * read them with getString and do any parsing themselves.
     */
    public Object[][] getContents() 
    { 
        // Hands out the same static array on every call rather than a copy, so a value written
        // into one of its rows changes what every later table built from it contains.
        return contents; 
    }
    
    static final Object[][] contents = 
    { 

	 	{ "@EclipsePluginID", "com.ibm.iseries.dm.help.doc" }
		,{ "@FileEditorBounds", "88,76,602,400" }
		,{ "@GenerateBeans", "1" }
		,{ "@GenerateHandlers", "1" }
		,{ "@GenerateHelp", "1" }
		,{ "@Serialize", "1" }
		,{ "@StringEditorBounds", "575,180,454,400" }
		,{ "BalanceType_Capacity", "Capacit\u00e0" }
		,{ "BalanceType_HSM", "Gestione memoria gerarchica" }
		,{ "BalanceType_Usage", "Utilizzo" }
		,{ "DmBalancingWizardManager.EditorBounds", "463,235,454,250" }
		,{ "DmBalancingWizardManager.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "SelectBalanceType", "Bilanciamento lotti di dischi -- Seleziona tipo di bilanciamento" }
		,{ "SelectBalanceType.EditorBounds", "409,131,778,569" }
		,{ "SelectBalanceType.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "SelectBalanceType.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "SelectBalanceType.Label_Capacity", "Bilancia i dati in modo che ogni unit\u00e0 disco abbia una percentuale uguale di spazio utilizzato e non utilizzato." }
		,{ "SelectBalanceType.Label_HSM", "Distribuisce i dati utilizzati frequentemente alle unit\u00e0 disco non compresse e i dati non frequentemente utilizzati alle unit\u00e0 disco compresse." }
		,{ "SelectBalanceType.Label_HSMNote", "Nota: Il bilanciamento della gerarchia \u00e8 disponibile solo quando i lotti di dischi selezionati hanno unit\u00e0 compresse." }
		,{ "SelectBalanceType.Label_Usage", "Distribuisce i dati utilizzati frequentemente e quelli utilizzati non frequentemente in modo che le assegnazioni future dei dati bilanceranno l'utilizzo del braccio di ogni unit\u00e0 disco all'interno del lotto di dischi." }
		,{ "SelectBalanceType.Label1", "Come si desidera bilanciare i lotti di dischi?" }
		,{ "SelectBalanceType.SelectBalanceType_CapacityRadio", "Capacit\u00e0" }
		,{ "SelectBalanceType.SelectBalanceType_HSMRadio", "Gestione memoria gerarchica" }
		,{ "SelectBalanceType.SelectBalanceType_UsageRadio", "Utilizzo" }
		,{ "SelectDiskPools", "Bilanciamento lotti di dischi -- Seleziona lotti di dischi" }
		,{ "SelectDiskPools.EditorBounds", "409,131,778,569" }
		,{ "SelectDiskPools.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "SelectDiskPools.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "SelectDiskPools.Label1", "Quali lotti di dischi si desidera bilanciare?" }
		,{ "SelectDiskPools.Label2", "Se si seleziona un lotto di dischi non disponibile, il wizard rende il lotto di dischi disponibile prima di eseguire tutte le tracce o i bilanciamenti." }
		,{ "SelectDiskPools.Label3", "I lotti di dischi che hanno solo un'unit\u00e0 disco non sono visualizzati nell'elenco." }
		,{ "SelectDiskPools.SelectDiskPools_Check", "Tutti i lotti di dischi" }
		,{ "SelectDiskPools.SelectDiskPools_Table.COLUMN1", "Lotto dischi" }
		,{ "SelectDiskPools.SelectDiskPools_Table.COLUMN2", "Stato" }
		,{ "SelectDiskPools.SelectDiskPools_Table.COLUMN3", "Unit\u00e0 compresse" }
		,{ "SelectDiskPools.SelectDiskPools_Table.EditorBounds", "239,120,454,250" }
		,{ "SetBalanceTime", "Bilanciamento lotti di dischi -- Imposta tempo di bilanciamento" }
		,{ "SetBalanceTime.EditorBounds", "395,307,841,566" }
		,{ "SetBalanceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "SetBalanceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "SetBalanceTime.Label1", "Bilanciamento lotti di dischi quando l'utilizzo del sistema \u00e8 minimo per ridurre gli impatti delle prestazioni. Se si sta bilanciando un lotto di dischi grande, il bilanciamento potrebbe impiegare pi\u00f9 di un giorno per terminare." }
		,{ "SetBalanceTime.Label2", "Nota: E' possibile che i lotti di dischi siano bilanciati solo in parte." }
		,{ "SetBalanceTime.Label3", "Per quanto tempo si desiderano bilanciare i lotti di dischi?" }
		,{ "SetBalanceTime.Label4", "ore" }
		,{ "SetBalanceTime.SetBalanceTime_FullRadio", "Esegui fino al completamento del bilanciamento." }
		,{ "SetBalanceTime.SetBalanceTime_LimitRadio", "Limite di tempo:" }
		,{ "SetTraceTime", "Bilanciamento lotti di dischi -- Imposta tempo di traccia" }
		,{ "SetTraceTime.EditorBounds", "434,163,818,566" }
		,{ "SetTraceTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "SetTraceTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "SetTraceTime.Label1", "Per bilanciare in modo efficiente i lotti di disco, \u00e8 preferibile che le tracce siano eseguite durante le ore dell'operazione picco .  In questo modo i dati della traccia riportano l'utilizzo quotidiano dei dati." }
		,{ "SetTraceTime.Label2", "Nota: Alla chiusura del wizard, \u00e8 possibile specificare se avviare immediatamente la traccia o se pianificarla." }
		,{ "SetTraceTime.Label3", "Per quanto tempo si desidera raccogliere i dati della traccia?" }
		,{ "SetTraceTime.Label4", "ore" }
		,{ "SetWaitTime", "Bilanciamento lotti di dischi -- Imposta tempo di attesa per il bilanciamento" }
		,{ "SetWaitTime.EditorBounds", "434,163,818,566" }
		,{ "SetWaitTime.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "SetWaitTime.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "SetWaitTime.Label1", "Il bilanciamento di un lotto di dischi influenza le prestazioni del sistema. Quindi, \u00e8 possibile che non si desideri bilanciare il lotto di dischi appena la traccia \u00e8 terminata. E' preferibile che il bilanciamento si verifichi quando l'utilizzo del sistema \u00e8 minimo." }
		,{ "SetWaitTime.Label2", "Se la traccia va in esecuzione per 4 ore ed \u00e8 avviata alle 1:00 PM, e si aspetta per 3 ore, il bilanciamento inizia alle 8:00 PM." }
		,{ "SetWaitTime.Label3", "Quanto tempo dopo il completamento della traccia si desidera avviare il bilanciamento?" }
		,{ "SetWaitTime.Label4", "ore" }
		,{ "SetWaitTime.Label5", "Esempio:" }
		,{ "Summary", "Bilanciamento lotti di dischi -- Riepilogo" }
		,{ "Summary.EditorBounds", "411,163,841,566" }
		,{ "Summary.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "Summary.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "Summary.Label1", "Tipo di bilanciamento:" }
		,{ "Summary.Label2", "Lunghezza traccia:" }
		,{ "Summary.Label3", "Attesa prima del bilanciamento:" }
		,{ "Summary.label4", "Lunghezza bilanciamento:" }
		,{ "Summary.ScheduleButton", "Pianifica" }
		,{ "Summary.SummaryBalanceLabel", "0" }
		,{ "Summary.SummaryFooter", "pie' di pagina" }
		,{ "Summary.SummaryHeader", "intestazione" }
		,{ "Summary.SummaryTraceLabel", "0" }
		,{ "Summary.SummaryTypeLabel", "Utilizzo" }
		,{ "Summary.SummaryWaitLabel", "0" }
		,{ "SummaryFooter_Type1", "Fare clic su Fine per avviare il bilanciamento, oppure fare clic su Pianifica per pianificare quando avviare il bilanciamento. " }
		,{ "SummaryFooter_Type2", "Fare clic su Fine per avviare il bilanciamento, oppure fare clic su Pianifica per pianificare quando avviare le operazioni di bilanciamento e di traccia. " }
		,{ "SummaryHeader_Type1", "Verranno bilanciati i seguenti lotti di dischi:" }
		,{ "SummaryHeader_Type2", "I lotti dischi verranno bilanciati in base a quanto segue:" }
		,{ "TraceDataExists", "Bilanciamento lotti di dischi -- Esistono dati di traccia" }
		,{ "TraceDataExists.EditorBounds", "434,163,818,566" }
		,{ "TraceDataExists.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "TraceDataExists.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "TraceDataExists.Label1", "Uno o pi\u00f9 lotti di dischi selezionati contengono gi\u00e0 dati di traccia, hanno una traccia pianificata da eseguire, oppure una traccia attualmente in esecuzione." }
		,{ "TraceDataExists.Label2", "Che cosa si desidera fare con le tracce preesistenti e con i dati di traccia?" }
		,{ "TraceDataExists.TraceDataExists_AppendRadio", "Creare nuove tracce ed accodarle alla traccia esistente." }
		,{ "TraceDataExists.TraceDataExists_IntroLabel", "Il bilanciamento {0} necessita una traccia delle prestazioni del disco per controllare la frequenza con cui si accede ai dati sulle unit\u00e0 disco nel lotto di dischi. Questi dati di traccia sono utilizzati per bilanciare in maniera corretta i dati tra le unit\u00e0 disco." }
		,{ "TraceDataExists.TraceDataExists_OverwriteRadio", "Creare nuove tracce e sostituire i dati di traccia esistenti." }
		,{ "TraceDataExists.TraceDataExists_UseRadio", "Utilizzare le tracce esistenti e i dati di traccia." }
		,{ "WelcomeAsp", "Bilanciamento lotti di dischi -- Benvenuti" }
		,{ "WelcomeAsp.EditorBounds", "409,131,778,569" }
		,{ "WelcomeAsp.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "WelcomeAsp.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "WelcomeAsp.Label1", "Benvenuti nel wizard Bilanciamento lotti di dischi." }
		,{ "WelcomeAsp.Label2", "E' possibile avviare o pianificare la capacit\u00e0, l'utilizzo, oppure il bilanciamento della memoria gerarchica.  Se il tipo di bilanciamento necessita di una traccia delle prestazioni del disco, questo wizard fornisce una guida per l'avvio e la pianificazione di una traccia." }
		,{ "WelcomeAsp.Label3", "E' possibile annullare in qualsiasi momento l'operazione facendo clic sul pulsante Annulla." }
		,{ "WelcomeAsp.WelcomeAsp_IntroLabel", "Questo wizard fornisce una guida per bilanciare i seguenti lotti di dischi su {0}." }
		,{ "WelcomeAspList", "Bilanciamento lotti di dischi -- Benvenuti" }
		,{ "WelcomeAspList.EditorBounds", "128,-1,818,566" }
		,{ "WelcomeAspList.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "WelcomeAspList.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "WelcomeAspList.Label1", "Benvenuti nel wizard Bilanciamento lotti di dischi." }
		,{ "WelcomeAspList.Label2", "Per annullare l'operazione fare clic sul pulsante Annulla." }
		,{ "WelcomeAspList.WelcomeAspList_IntroLabel", "Il wizard fornisce una guida per bilanciare i seguenti lotti di dischi su {0}. E'' possibile avviare o pianificare la capacit\u00e0, l''utilizzo, oppure il bilanciamento della memoria gerarchica.  Se il tipo di bilanciamento necessita di una traccia delle prestazioni del disco, questo wizard fornisce una guida per l''avvio e la pianificazione di una traccia." }
		,{ "WelcomeAspList.WelcomeAspList_IntroLabel2", "Se tutti i lotti di dischi {0} non sono disponibili, questo wizard li rende disponibili prima dell''esecuzione delle tracce o dei bilanciamenti." }
		,{ "WelcomeSystem", "Bilanciamento lotti di dischi -- Benvenuti" }
		,{ "WelcomeSystem.EditorBounds", "409,131,778,569" }
		,{ "WelcomeSystem.Icon", "com/ibm/as400/opnav/DmGhd/GdmDasd.gif" }
		,{ "WelcomeSystem.Image", "com/ibm/as400/opnav/DmGhd/AspVary.gif" }
		,{ "WelcomeSystem.Label1", "Benvenuti nel wizard Bilanciamento lotti di dischi. Questo wizard \u00e8 di aiuto per bilanciare i lotti di dischi in base a quanto segue" }
		,{ "WelcomeSystem.Label2", "E' possibile avviare o pianificare la capacit\u00e0, l'utilizzo, oppure il bilanciamento della memoria gerarchica.  Se il tipo di bilanciamento necessita di una traccia delle prestazioni del disco, questo wizard fornisce una guida per l'avvio e la pianificazione di una traccia." }
		,{ "WelcomeSystem.Label3", "E' possibile annullare in qualsiasi momento l'operazione facendo clic sul pulsante Annulla." }
		,{ "WelcomeSystem.Label4", "Se non sono disponibili lotti di dischi, questo wizard li rende disponibili prima dell'esecuzione delle tracce o dei bilanciamenti. " }

    }; 

}
