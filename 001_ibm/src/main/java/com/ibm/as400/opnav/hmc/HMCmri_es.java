/*
 * Holds the Spanish texts for prompting the user to install the console's remote client: a title,
 * the explanation, the two button captions and the message shown when no console is connected.
 */
package com.ibm.as400.opnav.hmc;

import java.util.ListResourceBundle;

public class HMCmri_es extends ListResourceBundle {

public HMCmri_es()
{
    super();
}

public Object[][] getContents() {
    return contents;
}

/**
 * Each row is a {key, value} pair; ListResourceBundle loads the rows into a map, so keys must be
 * non-null and unique.
 */
static final Object[][] contents = 
{
    // Panel Title
    {"Title", "System i Navigator"},

    // Message
    {"Install_HMC" , "La Consola de gestión de hardware (HMC) gestiona las particiones lógicas. Si dispone de una HMC, puede acceder a ella remotamente instalando y configurando el cliente remoto en el PC. Si desea instalar el cliente remoto, pulse Instalar. De lo contrario, pulse Cancelar."},

    // Install Button
    {"INSTALL_BUTTON" , "Instalar..."},

    // Cancel Button
    {"CANCEL_BUTTON" , "Cancelar"},

    // No HMC Found Message
    {"NO_HMC" , "No hay ninguna Consola de gestión de hardware (HMC) conectada a este sistema."},
};

}
