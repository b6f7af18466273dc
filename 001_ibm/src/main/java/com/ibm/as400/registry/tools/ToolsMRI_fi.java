/*
 * Supplies the Finnish (fi) entries of the ToolsMRI resource bundle as one static array of key and
 * text pairs, which getContents hands to ListResourceBundle. JAVAREG_* keys hold messages and
 * usage lines for the JavaReg command-line import and export tool, and most of them report an
 * invalid item at the line number given by {0}. REGEDIT_* keys hold menu, dialog and error texts
 * for the JavaRegEdit registry editor. Usage text is split across keys whose numeric suffixes are
 * multiples of ten.
 */
package com.ibm.as400.registry.tools;

import java.util.ListResourceBundle;

/**
ToolsMRI translations.
**/
public class ToolsMRI_fi extends ListResourceBundle {
    /**
     Returns the contents of this ListResourceBundle.
     @return The contents of this ListResourceBundle.
     **/
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one. Lookups go by key through
        // the table ListResourceBundle builds from it. A key not present here, such as
        // REGEDIT_USAGE_30 (only 10, 20, 50 and 60 exist for REGEDIT_USAGE), is taken from a
        // parent bundle if one has it; otherwise getString throws MissingResourceException. If a
        // text like JAVAREG_UNRECOGNIZED_OPTIONS is filled in with java.text.MessageFormat, the
        // doubled quotes in ''{0}'' become single literal quotes while {0} is still replaced, so
        // an argument -x prints as '-x'.
        return contents;
    }
    
    /**
     Contents array containing the key-value tuples.
     **/
    static final Object[][] contents = {
        
        { "JAVAREG_ATTRIBUTE_NOT_VALID",
          "JavaReg: Määrite ei kelpaa rivillä {0}."                                                    },
        { "JAVAREG_ATTRIBUTE_NAME_NOT_VALID",
          "JavaReg: Määritteen nimi ei kelpaa rivillä {0}."                                            },
        { "JAVAREG_BOOLEAN_ATTRIBUTE_NOT_VALID",
          "JavaReg: Boolean-määrite ei kelpaa rivillä {0}."                                    },
        { "JAVAREG_DWORD_ATTRIBUTE_NOT_VALID",
          "JavaReg: dword-määrite ei kelpaa rivillä {0}."                                              },
        { "JAVAREG_FILE_FILTER_DESCRIPTION",
            "Java-rekisteritiedostot" },
        { "JAVAREG_HEX_ATTRIBUTE_NOT_VALID",
          "JavaReg: hex-määrite ei kelpaa rivillä {0}."                      },
        { "JAVAREG_IMPORT_EXPORT",
          "JavaReg: On määritettävä joko -import tai -export."                                  },
        { "JAVAREG_IMPORT_FORMAT_NOT_VALID",
          "JavaReg: Tuontimuoto ei kelpaa rivillä {0}."                                           },
        { "JAVAREG_INT_ATTRIBUTE_NOT_VALID",
          "JavaReg: int-määrite ei kelpaa rivillä {0}."                                          },
        { "JAVAREG_NAMESPACE_NOT_VALID",
          "JavaReg: Nimialue ei kelpaa rivillä {0}."                                             },
        { "JAVAREG_PATH_NOT_VALID",
          "JavaReg: Polku ei kelpaa rivillä {0}."                                             },
        { "JAVAREG_STRING_ATTRIBUTE_NOT_VALID",
          "JavaReg: Merkkijonomäärite ei kelpaa rivillä {0}."                                       },
        { "JAVAREG_UNRECOGNIZED_OPTIONS",
          "JavaReg: tunnistamaton valinta ''{0}''."                                           },
        { "JAVAREG_USAGE_10",
          "Usage: java com.ibm.registry.tools.JavaReg [valinnat]"                                 },
        { "JAVAREG_USAGE_20",
            "Valinnat:"                                                          },
        { "JAVAREG_USAGE_30",
            "-i[mport] tiedoston_nimi"                                                  },
        { "JAVAREG_USAGE_40",
            "-e[xport] tiedoston_nimi"                                                  },
        { "JAVAREG_USAGE_50",
        "-reg[istry] sovellus | ikkunat"                                              },
        { "JAVAREG_USAGE_60",
            "-app[lication]  sovelluksen_nimi"                                             },
        { "JAVAREG_USAGE_70",
        "-namespace[ns] p[latform] | a[pplication] | u[ser] | s[ervers]"               },
        { "JAVAREG_USAGE_80",
            "-path polku"                                                     },
        { "JAVAREG_USAGE_90",
            "-system järjestelmä"                                                   },
        { "JAVAREG_VERSION",                                                   "JavaReg versio 1.0"                                                      },
        { "REGEDIT_ABOUT_JAVAREGEDIT",                                         "Tietoja JavaRegEdit-muokkaustoiminnosta"                                                     },
        { "REGEDIT_APPLICATION_ROOT",                                          "Sovelluksen päähakemisto"                                                  },
        { "REGEDIT_ATTRIBUTE",                                                 "Määrite"                                                         },
        { "REGEDIT_ATTRIBUTE_ALREADY_EXISTS",                                  "Määrite on jo olemassa."                                         },
        { "REGEDIT_BINARY_VALUE",                                              "Binaariarvo"                                                             },
        { "REGEDIT_BOOLEAN_VALUE",                                             "Boolean-arvo"                                                        },
        { "REGEDIT_CANCEL",                                                    "Peruuta"                                                                },
        { "REGEDIT_CONTINUE_EXPORT",
          "Haluatko jatkaa rekisterin vientiä?"                                           },
        { "REGEDIT_CONTINUE_IMPORT",
          "Haluatko tuoda tiedot nykyiseen rekisteriin?"                            },
        { "REGEDIT_DATA_FORMAT_NOT_VALID",                                     "Tietomuoto ei kelpaa"                                             },
        { "REGEDIT_DATA_FORMAT_NOT_VALID_LONG",                                "Tiedot eivät kelpaa."                                     },
        { "REGEDIT_DECIMAL",                                                   "Desimaaliluku"                                                         },
        { "REGEDIT_DEFAULT_ATTRIBUTE",                                         "(oletus)"                                                },
        { "REGEDIT_DELETE",                                                    "Poista"                                                                  },
        { "REGEDIT_EDIT",                                                      "Muokkaa"                                                                    },
        { "REGEDIT_EDIT_BINARY_VALUE",                                         "Muokkaa binaariarvoa"                                                       },
        { "REGEDIT_EDIT_BOOLEAN_VALUE",                                        "Muokkaa boolean-arvoa"                                                      },
        { "REGEDIT_EDIT_INTEGER_VALUE",                                        "Muokkaa kokonaislukuarvoa"                                                     },
        { "REGEDIT_EDIT_STRING_VALUE",                                         "Muokkaa merkkijonoarvoa"                                                      },
        { "REGEDIT_EDIT_UNSIGNED_INTEGER_VALUE",
          "Muokkaa etumerkitöntä kokonaislukuarvoa"                                          },
        { "REGEDIT_ERROR_CREATING_NODE",                                       "Solmua ei voi luoda."                                                               },
        { "REGEDIT_ERROR_INSERTING_KEY",                                       "Avainta ei voi lisätä."                                                             },
        { "REGEDIT_ERROR_REMOVING_KEY",                                        "Avainta ei voi poistaa."                                                             },
        { "REGEDIT_EXIT",                                                      "Lopeta"                                                                     },
        { "REGEDIT_EXPORT",                                                    "Vie"                                                                   },
        { "REGEDIT_EXPORT_ERROR",                                              "Vientivirhe"                                                              },
        { "REGEDIT_FALSE",                                                     "False"                                                                  },
        { "REGEDIT_FILE",                                                      "Tiedosto"                                                                   },
        { "REGEDIT_FILE_ALREADY_EXISTS",                                       "Tiedosto on jo olemassa."                                                        },
        { "REGEDIT_FILE_NOT_FOUND",                                            "Tiedostoa ei löydy."                                                             },
        { "REGEDIT_FIND",                                                      "Haku"                                                                     },
        { "REGEDIT_FIND_NEXT",                                                 "Etsi seuraava"                                                            },
        { "REGEDIT_HELP",                                                      "Ohje"                                                                     },
        { "REGEDIT_HELP_TOPICS",                                               "Ohjeaiheet"                                                             },
        { "REGEDIT_HEXADECIMAL",                                               "Heksadesimaaliluku"                                                    },
        { "REGEDIT_IMPORT",                                                    "Tuo"                                                                   },
        { "REGEDIT_IMPORT_ERROR",                                              "Tuontivirhe"                                                              },
        { "REGEDIT_INTEGER_VALUE",                                             "Kokonaislukuarvo"                                                          },
        { "REGEDIT_JAVA_REGISTRY_FILES",                                       "Java-rekisteritiedostot"                                                       },
        { "REGEDIT_KEY",                                                       "Avain"                                                                     },
        { "REGEDIT_KEY_NAME_NOT_VALID",                                        "Avaimen nimi ei kelpaa."                                                             },
        { "REGEDIT_MAIN_TITLE",                                                "Java-rekisterin muokkaustoiminto"                                                   },
        { "REGEDIT_MODIFY",                                                    "Muuta"                                                                   },
        { "REGEDIT_NEW",                                                       "Uusi"                                                                      },
        { "REGEDIT_NEW_BINARY",                                                "Uusi binaariarvo"                                                                },
        { "REGEDIT_NEW_BOOLEAN",                                               "Uusi boolean-arvo"                                                              },
        { "REGEDIT_NEW_INTEGER",                                               "Uusi kokonaislukuarvo"                                                               },
        { "REGEDIT_NEW_KEY",                                                   "Uusi avain"                                                               },
        { "REGEDIT_NEW_STRING_VALUE",                                          "Uusi merkkijonoarvo"                                                           },
        { "REGEDIT_NEW_UNSIGNED_INTEGER_VALUE",
          "Uusi etumerkitön kokonaislukuarvo"                                               },
        { "REGEDIT_OBJECT_TYPE_UNKNOWN",                                       "Tunnistamaton objektilaji"                                               },
        { "REGEDIT_OK",                                                        "OK"                                                                    },
        { "REGEDIT_OPEN_REGISTRY",                                             "Avaa rekisteri"                                                                },
        { "REGEDIT_PLATFORM_ROOT",                                             "Ympäristön päähakemisto"                                                   },
        { "REGEDIT_REFRESH",                                                   "Päivitä"                                                                  },
        { "REGEDIT_RENAME",                                                    "Nimeä uudelleen"                                                                  },
        { "REGEDIT_SEARCH_STRING_NOT_FOUND",                                   "Haettavaa merkkijonoa ei löydy."                                          },
        { "REGEDIT_SELECTION_NOT_VALID",                                       "Valinta ei kelpaa."                                                              },
        { "REGEDIT_SELECT_KEY",                                                "Valitse kelvollinen avain."                                                        },
        { "REGEDIT_SELECT_OTHER_KEY",
          "Pyydetty toiminto ei kelpaa tälle avaimelle.  Valitse toinen avain." },
        { "REGEDIT_PLATFORM_ROOT",                                             "Ympäristön päähakemisto"                                                   },
        { "REGEDIT_SERVERS_ROOT",                                              "Palvelimen päähakemisto"                                                    },
        { "REGEDIT_STRING_VALUE",                                              "Merkkijonoarvo"                                                        },
        { "REGEDIT_TRUE",                                                      "True"                                                                    },
        { "REGEDIT_UNKNOWN_DATA_TYPE",                                         "Tunnistamaton tietolaji"                                                      },
        { "REGEDIT_UNSIGNED_INTEGER_VALUE",                                    "Etumerkitön kokonaislukuarvo"                                                      },
        { "REGEDIT_USAGE_10",
          "Usage: java com.ibm.registry.tools.JavaRegEdit [valinnat]"                         },
        { "REGEDIT_USAGE_20",
            "Valinnat:"                                                          },
        { "REGEDIT_USAGE_50",
        "-reg[istry] sovellus | ikkuna"                                                  },
        { "REGEDIT_USAGE_60",
            "-app[lication]  sovelluksen_nimi"                                                 },
        { "REGEDIT_USER_ROOT",
        "Käyttäjän juuri" },
        { "REGEDIT_VALUE",                                                     "Arvo"                                                                   },
        { "REGEDIT_VALUE_DATA",                                                "Arvon tiedot:"                                                                   },
        { "REGEDIT_VALUE_NAME",                                                "Arvon nimi:"                                                                   },
        { "REGEDIT_VALUE_NOT_SET",                                             "Arvoa ei ole määritetty"                                                  },
        { "REGEDIT_VIEW",                                                      "Näytä"                                                                    }
        
    };
    
}
