/*
 * Supplies the German texts for the update wizard and its related dialogs, preferences and error
 * messages, along with three image resource paths and a few untranslated min/max patterns. Each
 * public int constant is a position in the private mContents array, and the element at that
 * position carries a trailing comment naming the same constant, so the value k selects element k.
 * The values run from 0 to 184 without gaps, and the array holds 185 entries. getContents
 * overrides the ArrayResourceBundle method to hand that array to the base class, so the array
 * order and the constant values must always change together.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can override getContents and break the match between constants and array
 * positions. The constants are compile-time int constants, which Java copies into every class that
 * reads them, so a changed value reaches callers only after those callers are recompiled.
 */
public final class UpdateArb_de extends ArrayResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every call yields the same
   * object. Element i belongs to the constant whose value is i; for example, getContents()[7] is
   * the NO_CONNECT message and getContents()[184] is the PROGRESS_DOWNLOAD pattern.
   */
  protected Object[] getContents()
  {
    return mContents;
  }

  /**
   * Values follow the array order, not the alphabet or any grouping by feature, so related keys
   * are scattered through the list. A new key must take the next free value, 185, and its string
   * must be appended at the end of mContents. Inserting a string in the middle would shift every
   * later element one slot and give all the following constants the wrong text.
   */
  public static final int RESTORE_FAILED                        =  0;
  public static final int BUNDLE_NOT_REQUIRED_YES               =  1;
  /**
   * The UINFO_ keys at values 2, 4, 18, 70, 84, 123, 134, 168 and 181 hold the texts of the
   * details view for one update. UINFO_TITLE fills {0} with one value, UINFO_NAME takes two, and
   * UINFO_IS_UPGRADE takes two, with the installed version in {1}.
   */
  public static final int UINFO_TITLE                           =  2;
  public static final int UPDATE_PREFS_REMOVE                   =  3;
  public static final int UINFO_CREATOR                         =  4;
  /**
   * MIN_MAX, MAX (47) and MIN (122) are left untranslated: they are plain patterns whose only
   * variable parts are the numbered placeholders. For example, filling MIN_MAX with 1 and 3 gives
   * min=1, max=3, and filling MIN with 2 gives min=2.
   */
  public static final int MIN_MAX                               =  5;
  public static final int ORCLA_TITLE                           =  6;
  public static final int NO_CONNECT                            =  7;
  /**
   * Holds the same text as UPDATE_SOURCE_ADD at 174, but the two are separate array slots, so
   * editing one leaves the other unchanged. The same is true of UPDATE_PREFS_REMOVE (3) and
   * UPDATE_SOURCE_REMOVE (110), which also share their wording.
   */
  public static final int UPDATE_PREFS_ADD                      =  8;
  /**
   * The text uses \n breaks to put the file path from {0} on a line of its own, between the lead
   * sentence and the closing question. Its title is OVERWRITE_CONFIRM_TITLE at value 86.
   */
  public static final int OVERWRITE_CONFIRM                     =  9;
  public static final int UPDATE_CENTER_NAME                    = 10;
  public static final int LB_BAD_FILENAME_TITLE                 = 11;
  public static final int EXTENSION                             = 12;
  public static final int UPDATES_HINT                          = 13;
  /**
   * LOCAL_BUNDLE_IS_DIR, LOCAL_BUNDLE_CANT_READ (88) and LOCAL_BUNDLE_NO_EXIST (175) each take the
   * bundle file name as their only placeholder {0}. They cover three distinct cases: the path is a
   * directory, the file cannot be read, or the file does not exist. LB_CANNOT_READ_TITLE at 34 is
   * a matching title.
   */
  public static final int LOCAL_BUNDLE_IS_DIR                   = 14;
  public static final int ERROR_READING_BUNDLE                  = 15;
  public static final int ERROR_INSTALL_UNEX                    = 16;
  public static final int BUNDLE_NO_UPDATES                     = 17;
  /**
   * Has the same pattern as SUMMARY_UPDATE at 165. Filling {0} with X and {1} with 2.0 yields
   * X-Version 2.0 in both entries, but each sits in its own slot and can be reworded on its own.
   */
  public static final int UINFO_NAME                            = 18;
  public static final int BUNDLE_NO_UPDATES_TITLE               = 19;
  public static final int DOWNLOAD_INSTALLING_EXT               = 20;
  public static final int UPDATES_TITLE                         = 21;
  /**
   * ERROR_UNEXPECTED ends with a bare {1} after a blank line. ERROR_DOWNLOADING (124) and
   * ERROR_GETTING_UPDATES (51) instead put Details: in front of their {1}. In all three, {0} names
   * the update or its source, and {1} is the appended detail text.
   */
  public static final int ERROR_UNEXPECTED                      = 22;
  public static final int ERROR_NO_FILES                        = 23;
  public static final int LB_BAD_MANIFEST                       = 24;
  /**
   * Has no placeholder, so this text itself names no extension. Its title is MISSING_DEPS_TITLE at
   * value 121.
   */
  public static final int MISSING_DEPS                          = 25;
  public static final int INVALID_CENTER                        = 26;
  /**
   * PATCH_IMAGE, EXTENSION_ICON (81) and WIZARD_IMAGE (176) are absolute resource paths to PNG
   * images, not German text. They must not be translated, because any change means the string no
   * longer names an existing image file.
   */
  public static final int PATCH_IMAGE                           = 27;
  /**
   * {0} appears once in the first paragraph. The second paragraph names the two sources that
   * UPDATE_SOURCE_LOCAL_FILE (148) and UPDATE_SOURCE_REMOTE (138) label as the choices on the
   * source page, so the wording of these entries should stay in step.
   */
  public static final int WELCOME_HINT                          = 28;
  public static final int UPDATE_PREFS_CENTERS                  = 29;
  public static final int DOWNLOAD_OTN_NO_AUTH                  = 30;
  public static final int UPDATE_WIZ_NAME                       = 31;
  public static final int UPDATE_SOURCE_HINT                    = 32;
  public static final int ERROR_BAD_FILE                        = 33;
  public static final int LB_CANNOT_READ_TITLE                  = 34;
  public static final int CREATE_FILE_FAILED                    = 35;
  public static final int INSTALL_PROGRESS                      = 36;
  public static final int CREATE_DIR_FAILED                     = 37;
  /**
   * The entry is the single letter C, the only one-character string in the array. Unlike the
   * labels that mark a letter with an ampersand inside their own text, this key stores its letter
   * apart from the CHECK_FOR_UPDATES label at value 87.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC			= 38;
  /**
   * The message asks the user to check the proxy settings shown below it and then press OK to
   * retry, so the surrounding dialog's layout and button name appear in the text. Its title is
   * PROXY_PROMPT_TITLE at value 105, and UNABLE_TO_CONTACT at 116 is a shorter proxy hint.
   */
  public static final int PROXY_PROMPT_MESSAGE                  = 39;
  public static final int LOCATION_ALL                          = 40;
  public static final int BACKUP_FAILED                         = 41;
  public static final int UPDATES_AVAILABLE                     = 42;
  /**
   * The hint refers to a Stopp button. The labels UPDATES_STOP (136) and DOWNLOAD_STOP (170) both
   * read &Stopp, so renaming that label should also be carried into this hint and into
   * UPDATES_CANCELED (95).
   */
  public static final int DOWNLOAD_HINT                         = 43;
  public static final int ERROR_FAILED_CREATE                   = 44;
  public static final int INSTALL_CANCELLED                     = 45;
  /**
   * Takes the extension in {0} and the file that could not be created in {1}.
   * ERROR_INSTALL_FAIL_PATCH at value 127 has the same two placeholders in the same order, but
   * names the IDE installation directory where this one names the user directory.
   */
  public static final int ERROR_INSTALL_FAIL_EXT_USER           = 46;
  public static final int MAX                                   = 47;
  public static final int REQUIRED                              = 48;
  /**
   * SUMMARY_UPG_PATCHES, SUMMARY_NEW_EXTENSIONS (60), SUMMARY_UPG_EXTENSIONS (80) and
   * SUMMARY_NEW_PATCHES (146) are four plain headings without placeholders. They split results
   * into new and upgraded extensions and patches, while SUMMARY_UPDATE at 165 formats a single
   * line beneath them.
   */
  public static final int SUMMARY_UPG_PATCHES                   = 49;
  /**
   * One of four keys for a failed refresh of the update-center list: this long MESSAGE, the short
   * INLINE text (96), the TITLE (97), and the HYPER entry at 179, which reads Details. {0} is the
   * subject that failed to refresh the list, and it is the only placeholder.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE   = 50;
  public static final int ERROR_GETTING_UPDATES                 = 51;
  public static final int UPDATES_NONE                          = 52;
  public static final int SUMMARY_CAPTION                       = 53;
  public static final int STANDALONE_UPDATER                    = 54;
  /**
   * {0} is the update whose license could not be read, and {1} follows a Details: label after a
   * blank line. The text sends the user to the Zurück button to remove the update, so it depends
   * on the wizard offering that button.
   */
  public static final int LICENSE_ERROR                         = 55;
  public static final int UPDATES_SHOW_NEW                      = 56;
  /**
   * Pairs with REALLY_DONT_INSTALL at 61. There, {0} is the update being left out and {1} the
   * update that requires it. {1} occurs twice, so one argument fills both spots: the arguments A
   * and B give one mention of A and two of B.
   */
  public static final int REALLY_DONT_INSTALL_TITLE             = 57;
  public static final int UPDATE_SOURCE_FILE_NAME               = 58;
  public static final int ERROR_INSTALL_CREATE_DIR              = 59;
  public static final int SUMMARY_NEW_EXTENSIONS                = 60;
  public static final int REALLY_DONT_INSTALL                   = 61;
  /**
   * The LOCATION_ keys at 40, 161, 164 and 183 make up the page that chooses where new extensions
   * go. LOCATION_ALL and LOCATION_CURRENT are the two choices, each carrying its own ampersand,
   * and LOCATION_HINT describes both choices in prose.
   */
  public static final int LOCATION_FOR                          = 62;
  public static final int BUNDLE_NOT_REQUIRED_NO                = 63;
  public static final int WELCOME_BANNER                        = 64;
  public static final int BUNDLE_IS_OLD_NO                      = 65;
  public static final int OTN_CONNECTING                        = 66;
  public static final int UPDATE_SOURCE_BROWSE                  = 67;
  public static final int ERROR_CANT_DOWNLOAD_UPDATE            = 68;
  public static final int UPDATES_SELECT_ALL                    = 69;
  public static final int UINFO_CLOSE                           = 70;
  public static final int LICENSE_TITLE                         = 71;
  public static final int PROVIDED_BY_CENTER                    = 72;
  public static final int NO_CENTER_FILE                        = 73;
  /**
   * Takes three arguments: {0} is the old version found in the bundle, {1} the extension, and {2}
   * the newer installed version. Its answers are BUNDLE_IS_OLD_YES (177) and BUNDLE_IS_OLD_NO
   * (65), and its title is BUNDLE_IS_OLD_TITLE (93). Its continuation lines are not indented,
   * which has no effect on the resulting string.
   */
  public static final int BUNDLE_IS_OLD                         = 74;
  public static final int UPDATE_SOURCE_EDIT                    = 75;
  /**
   * Uses {0} twice for the same name, so one argument fills both spots. With its short text
   * UPDATE_CENTER_MS_SECURITY (120) and title UPDATE_CENTER_MS_SECURITY_TITLE (103), it reports
   * that a master server other than the default one is configured.
   */
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE     = 76;
  public static final int FILTER_BUNDLE                         = 77;
  public static final int UPDATE_CENTER_URL                     = 78;
  /**
   * The hint quotes the agree button as Ich stimme zu, using escaped double quotes inside the Java
   * literal. The button text itself is LICENSE_AGREE at 173, which adds only an ampersand, so the
   * two should be changed together. LICENSE_DONE at 102 refers to a Weiter button in the same way.
   */
  public static final int LICENSE_HINT                          = 79;
  public static final int SUMMARY_UPG_EXTENSIONS                = 80;
  public static final int EXTENSION_ICON                        = 81;
  /**
   * NEED_TO_QUIT_TITLE and NEED_TO_RESTART_TITLE (105) hold identical text, but they are distinct
   * slots. Rewording one title for its own dialog does not affect the other.
   */
  public static final int NEED_TO_QUIT_TITLE                    = 82;
  public static final int UPDATES_GETTING                       = 83;
  public static final int UINFO_HOMEPAGE                        = 84;
  /**
   * {0} and {1} each occur twice: {0} is the update the user wants to deselect, and {1} is the
   * update that depends on it. Its title is DEPENDENCY_TITLE at 145, and REALLY_DONT_INSTALL at 61
   * carries a similar dependency warning with its own wording.
   */
  public static final int DEPENDENCY_MESSAGE                    = 85;
  public static final int OVERWRITE_CONFIRM_TITLE               = 86;
  public static final int CHECK_FOR_UPDATES                     = 87;
  public static final int LOCAL_BUNDLE_CANT_READ                = 88;
  public static final int LICENSE_UNAVAILABLE                   = 89;
  public static final int SUMMARY_CLICK_FINISH                  = 90;
  /**
   * {0} is the location of the local bundle, and {1} is a list of problems placed after a line
   * break. The file name bundle.xml is written literally into the text rather than passed as an
   * argument.
   */
  public static final int PROBLEMS_LOG                          = 91;
  public static final int NEED_TO_RESTART_TITLE                 = 92;
  public static final int BUNDLE_IS_OLD_TITLE                   = 93;
  public static final int CHECK_CENTER_FAILED                   = 94;
  /**
   * Tells the user that Stopp was pressed while updates were being fetched, and to go back with
   * Zurück. UPDATES_ERROR at 182 gives the same retry advice for a failure, and both depend on the
   * button labels used elsewhere in this array.
   */
  public static final int UPDATES_CANCELED                      = 95;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE    = 96;
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE     = 97;
  public static final int OTN_CHECKING                          = 98;
  public static final int BUNDLE_BORKED                         = 99;
  /**
   * File-operation failures share a pattern: RESTORE_FAILED (0), BACKUP_FAILED (41) and
   * RENAME_FAILED take two paths, while DELETE_FAILED (152), ERROR_FAILED_DELETE (113),
   * CREATE_FILE_FAILED (35) and CREATE_DIR_FAILED (37) take one. DELETE_FAILED and
   * ERROR_FAILED_DELETE have identical text in separate slots.
   */
  public static final int RENAME_FAILED                         = 100;
  /**
   * {0} is the received status code and {1} is the URL. For example, filling in 404 and a license
   * address yields Statuscode 404 von URL followed by that address and empfangen. LICENSE_BAD_URL
   * at 114 and LICENSE_UNAVAILABLE at 89 also take the address as a placeholder.
   */
  public static final int LICENSE_STATUS_CODE                   = 101;
  public static final int LICENSE_DONE                          = 102;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE       = 103;
  public static final int EXTRACT_FAILED                        = 104;
  public static final int PROXY_PROMPT_TITLE                    = 105;
  public static final int CHECK_FOR_CATEGORY                    = 106;
  public static final int CANT_CREATE_DIR                       = 107;
  public static final int ERROR_EXTRACTING                      = 108;
  public static final int STANDALONE_CONSOLE_MSG                = 109;
  public static final int UPDATE_SOURCE_REMOVE                  = 110;
  public static final int DOWNLOAD_ERROR                        = 111;
  /**
   * Fixed text for an internal NullPointerException. Because it has no placeholder, nothing about
   * the failing value reaches the user through this entry.
   */
  public static final int NPE                                   = 112;
  public static final int ERROR_FAILED_DELETE                   = 113;
  public static final int LICENSE_BAD_URL                       = 114;
  public static final int LB_NO_MANIFEST                        = 115;
  public static final int UNABLE_TO_CONTACT                     = 116;
  public static final int UPDATES_DESELECT_ALL                  = 117;
  public static final int DOWNLOAD_STOPPED                      = 118;
  public static final int UPDATE_CENTER_SEARCH                  = 119;
  public static final int UPDATE_CENTER_MS_SECURITY             = 120;
  public static final int MISSING_DEPS_TITLE                    = 121;
  public static final int MIN                                   = 122;
  public static final int UINFO_IS_PATCH                        = 123;
  public static final int ERROR_DOWNLOADING                     = 124;
  /**
   * NEED_TO_RESTART asks whether to restart now. NEED_TO_QUIT (126) instead asks whether to quit
   * and tells the user to start {0} again by hand, and NEED_TO_RESTART_MANUALLY (169) states the
   * manual restart without asking. All three use {0} for the thing that must be restarted.
   */
  public static final int NEED_TO_RESTART                       = 125;
  public static final int NEED_TO_QUIT                          = 126;
  public static final int ERROR_INSTALL_FAIL_PATCH              = 127;
  public static final int INSTALLED                             = 128;
  public static final int DOWNLOAD_TITLE                        = 129;
  public static final int LICENSE_GENERAL_ERROR                 = 130;
  public static final int LB_BAD_FILENAME                       = 131;
  public static final int NOT_INSTALLED                         = 132;
  public static final int BAD_ZIP                               = 133;
  public static final int UINFO_DESCRIPTION                     = 134;
  public static final int INSTALL_FAIL_TITLE                    = 135;
  public static final int UPDATES_STOP                          = 136;
  public static final int BUNDLE_NOT_REQUIRED_TITLE             = 137;
  public static final int UPDATE_SOURCE_REMOTE                  = 138;
  public static final int PROGRESS_DOWNLOAD_CONNECTING          = 139;
  public static final int READ_FAILED                           = 140;
  public static final int UPDATE_SOURCE_TITLE                   = 141;
  public static final int UPDATE_CENTER_ERROR                   = 142;
  public static final int UPDATE_CENTER_BROWSE                  = 143;
  /**
   * DOWNLOAD_OTN_NO_AUTH at 30 says that a user name and password are required, while this entry
   * says the ones supplied were wrong. ORCLA_HINT at 157 asks for the credentials and takes the
   * download in {0}, and ORCLA_TITLE at 6 heads that sign-in step.
   */
  public static final int DOWNLOAD_OTN_AUTH_FAILED              = 144;
  public static final int DEPENDENCY_TITLE                      = 145;
  public static final int SUMMARY_NEW_PATCHES                   = 146;
  /**
   * {0} is the bundled version and {1} the extension, in the same order as BUNDLE_IS_OLD. Its
   * answers are BUNDLE_NOT_REQUIRED_YES (1) and BUNDLE_NOT_REQUIRED_NO (63), and its title
   * BUNDLE_NOT_REQUIRED_TITLE (137) has the same text as BUNDLE_IS_OLD_TITLE.
   */
  public static final int BUNDLE_NOT_REQUIRED                   = 147;
  public static final int UPDATE_SOURCE_LOCAL_FILE              = 148;
  /**
   * Takes four arguments: two that are shown side by side, followed by a position and a total
   * inside parentheses. For example, X, 1.2, 2 and 3 give &Lizenz für X 1.2 (2 von 3):.
   * LICENSE_AGREEMENT_FOR_SINGLE at 175 keeps only the first two placeholders, and
   * LICENSE_AGREEMENT at 164 has none.
   */
  public static final int LICENSE_AGREEMENT_FOR                 = 149;
  public static final int LICENSE_EMPTY_ERROR                   = 150;
  public static final int LICENSE_AGREEMENT                     = 151;
  public static final int DELETE_FAILED                         = 152;
  public static final int UPDATE_PREFS_AUTO                     = 153;
  public static final int OTN_GRABBING                          = 154;
  public static final int UPDATES_CANNOT_PATCH                  = 155;
  public static final int DOWNLOAD_INSTALLING_PATCH             = 156;
  public static final int ORCLA_HINT                            = 157;
  /**
   * A plain heading, unlike PROGRESS_DOWNLOAD at 184, which counts progress. For that pattern,
   * filling in a, 3 and 10 gives a wird heruntergeladen (3 von 10), while
   * PROGRESS_DOWNLOAD_CONNECTING at 139 takes only the {0}.
   */
  public static final int DOWNLOAD_PROGRESS                     = 158;
  /**
   * Repeats the wording of BACKUP_FAILED (41) after a lead clause about the failed deletion. It
   * keeps the same two-path order, with the original in {0} and the backup target in {1}.
   */
  public static final int DELETE_FAILED_BACKUP                  = 159;
  public static final int UPDATE_CENTER_TITLE                   = 160;
  public static final int LOCATION_HINT                         = 161;
  public static final int LICENSE_AGREEMENT_FOR_SINGLE          = 162;
  /**
   * Heads YOU_DIDNT_RESTART at 180, which uses {0} twice for the program started earlier. That
   * entry ends with a question, so the dialog offers a choice before searching for updates again.
   */
  public static final int YOU_DIDNT_RESTART_TITLE               = 163;
  public static final int LOCATION_CURRENT                      = 164;
  public static final int SUMMARY_UPDATE                        = 165;
  public static final int SUMMARY_TITLE                         = 166;
  public static final int CHECKING_CENTER                       = 167;
  public static final int UINFO_IS_NEW_EXT                      = 168;
  public static final int NEED_TO_RESTART_MANUALLY              = 169;
  public static final int DOWNLOAD_STOP                         = 170;
  public static final int PROGRESS_INSTALL                      = 171;
  /**
   * The trailing comment sits after the first half of the concatenation rather than at the end.
   * Both halves still form one element, because + joins the two literals before the next comma.
   * The text points to a Details button, whose label is the entry at 179.
   */
  public static final int FAILED_TO_LOAD_UPDATE_INFO            = 172;
  public static final int LICENSE_AGREE                         = 173;
  public static final int UPDATE_SOURCE_ADD                     = 174;
  public static final int LOCAL_BUNDLE_NO_EXIST                 = 175;
  public static final int WIZARD_IMAGE                          = 176;
  public static final int BUNDLE_IS_OLD_YES                     = 177;
  public static final int SUMMARY_NO_UPDATES                    = 178;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER     = 179;
  public static final int YOU_DIDNT_RESTART                     = 180;
  public static final int UINFO_IS_UPGRADE                      = 181;
  public static final int UPDATES_ERROR                         = 182;
  public static final int LOCATION_TITLE                        = 183;
  /**
   * Last element of mContents, so this constant has the highest value, 184. The array length is
   * one more than this, 185, and any index above 184 has no entry.
   */
  public static final int PROGRESS_DOWNLOAD                     = 184;

  private static final Object[] mContents =
  {
    "{0} konnte in {1} nicht wiederhergestellt werden",                               //RESTORE_FAILED
    "Neu installieren",                                                               //BUNDLE_NOT_REQUIRED_YES
    "Details zu {0} anzeigen",                                                        //UINFO_TITLE
    "&Entfernen",                                                                     //UPDATE_PREFS_REMOVE
    "Erstellt von: {0}",                                                              //UINFO_CREATOR
    "min={0}, max={1}",                                                               //MIN_MAX
    "Anmelden",                                                                       //ORCLA_TITLE
    "Es konnte keine Verbindung zum Update-Center hergestellt werden.",               //NO_CONNECT
    "&Hinzuf\u00fcgen...",                                                            //UPDATE_PREFS_ADD
    "Ein Update versucht, folgende Datei zu \u00fcberschreiben:\n" +
      "{0}\n\nM\u00f6chten Sie die Datei \u00fcberschreiben und fortfahren?",         //OVERWRITE_CONFIRM
    "&Name:",                                                                         //UPDATE_CENTER_NAME
    "Ung\u00fcltiger Bundle-Dateiname",                                               //LB_BAD_FILENAME_TITLE
    "Erweiterung",                                                                    //EXTENSION
    "Folgende Updates sind verf\u00fcgbar. Aktivieren Sie die Updates, die " +
      "installiert werden sollen.",                                                   //UPDATES_HINT
    "{0} ist ein Verzeichnis. Erweiterungs-Bundles sind ZIP-Dateien.",                //LOCAL_BUNDLE_IS_DIR
    "Fehler beim Lesen von Erweiterungs-Bundle {0}.",                                 //ERROR_READING_BUNDLE
    "Beim Installieren des Updates {0} ist ein unerwarteter Fehler aufgetreten.",     //ERROR_INSTALL_UNEX
    "Das angegebene Bundle enth\u00e4lt keine Updates.",                              //BUNDLE_NO_UPDATES
    "{0}-Version {1}",                                                                //UINFO_NAME
    "Keine Updates im Bundle",                                                        //BUNDLE_NO_UPDATES_TITLE
    "Erweiterung {0} wird installiert...",                                            //DOWNLOAD_INSTALLING_EXT
    "Updates",                                                                        //UPDATES_TITLE
    "Beim Herunterladen des Updates {0} ist ein Fehler aufgetreten. " +
      "Dieser kann durch nicht ausreichenden Speicherplatz oder die fehlende " +
      "Schreibberechtigung f\u00fcr das tempor\u00e4re Verzeichnis verursacht " +
      "sein.\n\n{1}",                                                                 //ERROR_UNEXPECTED
    "Es wurden keine Download-URLs f\u00fcr das Update {0} angegeben. Melden " +
      "Sie dieses Problem dem Entwicklungsteam.",                                     //ERROR_NO_FILES
    "Das Bundle-Manifest konnte nicht gelesen werden.",                               //LB_BAD_MANIFEST
    "Dieses Update kann nicht installiert werden. Es sind andere Erweiterungen " +
      "erforderlich, die entweder nicht installiert oder nicht kompatibel " +
      "sind. ",                                                                       //MISSING_DEPS
    "Das ist kein g\u00fcltiges Update-Center.",                                      //INVALID_CENTER
    "/oracle/ideimpl/icons/images/critical_update.png",                               //PATCH_IMAGE
    "Mit diesem Assistenten k\u00f6nnen Sie Erweiterungen und Patches f\u00fcr " +
      "{0} herunterladen und installieren.\n\n" +
      "Die Updates k\u00f6nnen wahlweise von einem lokalen Update-Bundle oder " +
      "von einem Remote Update Center installiert werden.",                           //WELCOME_HINT
    "&Update-Center:",                                                                //UPDATE_PREFS_CENTERS
    "Zum Herunterladen dieses Updates sind Benutzername und Kennwort f\u00fcr den " +
      "Oracle Web Account erforderlich.",                                             //DOWNLOAD_OTN_NO_AUTH
    "Nach Updates suchen",                                                            //UPDATE_WIZ_NAME
    "Legen Sie fest, ob Updates im Internet gesucht oder von einem bereits " +
      "heruntergeladenen Bundle installiert werden sollen.",                          //UPDATE_SOURCE_HINT
    "Anstelle der folgenden Datei wurde ein Verzeichnis erwartet: {0}",               //ERROR_BAD_FILE
    "Lokales Bundle kann nicht installiert werden",                                   //LB_CANNOT_READ_TITLE
    "Datei {0} konnte nicht erstellt werden",                                         //CREATE_FILE_FAILED
    "Updates werden installiert",                                                     //INSTALL_PROGRESS
    "Verzeichnis {0} konnte nicht erstellt werden",                                   //CREATE_DIR_FAILED
    "C",                                                                              //CHECK_FOR_UPDATES_MNEMONIC
    "Es konnte keine Internetverbindung f\u00fcr die Suche nach Updates hergestellt " +
      "werden.\n\n Wenn Sie eine Firewall oder einen Proxy f\u00fcr den Zugriff auf " +
      "Webseiten verwenden, \u00fcberpr\u00fcfen Sie die Proxy-Einstellungen unten. " +
      "Klicken Sie anschlie\u00dfend auf OK, um es erneut zu versuchen.",                 //PROXY_PROMPT_MESSAGE
    "&Allen Benutzern",                                                               //LOCATION_ALL
    "Backup von {0} in {1} nicht erfolgreich",                                        //BACKUP_FAILED
    "&Verf\u00fcgbare Updates:",                                                      //UPDATES_AVAILABLE
    "Die gew\u00e4hlten Updates werden heruntergeladen und installiert. Sie k\u00f6nnen " +
      "diesen Vorgang jederzeit abbrechen, indem Sie auf Stopp klicken oder den " +
      "Assistenten schlie\u00dfen.",                                                     //DOWNLOAD_HINT
    "{0} konnte nicht erstellt werden",                                               //ERROR_FAILED_CREATE
    "Installation des Updates wurde abgebrochen",                                     //INSTALL_CANCELLED
    "Die Erweiterung {0} konnte nicht installiert oder aktualisiert werden, da " +
      "die Datei {1} nicht erstellt werden konnte.\n\nSie ben\u00f6tigen eine " +
      "Schreibberechtigung f\u00fcr das Benutzerverzeichnis, um Patches zu " +
      "installieren.",                                                                //ERROR_INSTALL_FAIL_EXT_USER
    "max={0}",                                                                        //MAX
    "Erforderliche Version",                                                          //REQUIRED
    "Aktualisierte Patches",                                                          //SUMMARY_UPG_PATCHES
    "{0} konnte die Liste der verf\u00fcgbaren Update-Center nicht aktualisieren. " +
      "Dies kann durch die vor\u00fcbergehende Nichtverf\u00fcgbarkeit eines Servers " +
      "oder falsch konfigurierte Netzwerk- oder Proxy-Einstellungen verursacht sein.", //UPDATE_CENTER_SEARCH_FAILED_MESSAGE
    "Beim Abrufen der Updates von {0} ist ein Fehler aufgetreten. Dieser kann " +
      "durch ein Netzwerkproblem, die Proxy-Einstellungen oder eine vor\u00fcbergehende " +
      "Nichtverf\u00fcgbarkeit des Update-Centers verursacht sein.\n\nDetails: {1}",     //ERROR_GETTING_UPDATES
    "Es sind keine Updates verf\u00fcgbar.",                                           //UPDATES_NONE
    "Sie haben den Update-Assistenten abgeschlossen.",                                //SUMMARY_CAPTION
    "Updates werden installiert",                                                     //STANDALONE_UPDATER
    "Das Update {0} kann nicht installiert werden, da eine erforderliche " +
      "Lizenzvereinbarung nicht gelesen werden konnte. Klicken Sie auf Zur\u00fcck, " +
      "um dieses Update zu entfernen. \n\nDetails: {1}",                                //LICENSE_ERROR
    "&Nur Upgrades anzeigen",                                                         //UPDATES_SHOW_NEW
    "Fehlende Abh\u00e4ngigkeiten best\u00e4tigen",                                   //REALLY_DONT_INSTALL_TITLE
    "&Dateiname:",                                                                    //UPDATE_SOURCE_FILE_NAME
    "Das Update {0} konnte nicht installiert werden.\n\n Das Installationsverzeichnis " +
      "{1} ist nicht vorhanden und konnte nicht erstellt werden. Sie ben\u00f6tigen " +
      "eine Schreibberechtigung f\u00fcr dieses Verzeichnis, um das Update zu " +
      "installieren.",                                                                //ERROR_INSTALL_CREATE_DIR
    "Neue Erweiterungen",                                                             //SUMMARY_NEW_EXTENSIONS
    "Das Update {0} ist f\u00fcr das Update {1} erforderlich. Wenn Sie dieses " +
      "Update nicht installieren, kann das Update {1} m\u00f6glicherweise nicht " +
      "korrekt ausgef\u00fchrt werden.\n\nM\u00f6chten Sie wirklich fortfahren?",        //REALLY_DONT_INSTALL
    "Neue Erweiterungen folgenden Benutzern zur &Verf\u00fcgung stellen:",            //LOCATION_FOR
    "Nicht installieren",                                                             //BUNDLE_NOT_REQUIRED_NO
    "Willkommen beim Update-Assistenten",                                             //WELCOME_BANNER
    "Vorhandene Erweiterung behalten",                                                //BUNDLE_IS_OLD_NO
    "Verbindung zu OTN wird hergestellt",                                             //OTN_CONNECTING
    "Durch&suchen...",                                                                //UPDATE_SOURCE_BROWSE
    "Das Update konnte nicht von {0} heruntergeladen werden",                         //ERROR_CANT_DOWNLOAD_UPDATE
    "&Alle w\u00e4hlen",                                                              //UPDATES_SELECT_ALL
    "Schlie\u00dfen",                                                                 //UINFO_CLOSE
    "Lizenzvereinbarungen",                                                           //LICENSE_TITLE
    "Von Center: {0}",                                                                //PROVIDED_BY_CENTER
    "Die Update-Center-Datei ist nicht vorhanden.",                                   //NO_CENTER_FILE
    "Das Bundle enth\u00e4lt eine alte Version {0} von {1}. Die gegenw\u00e4rtig " +
    "installierte Version ({2}) dieser Erweiterung ist neuer. Das Installieren einer " +
    "\u00e4lteren Version dieser Erweiterung wird nicht unterst\u00fctzt und kann " +
    "die Stabilit\u00e4t des Produkts beeintr\u00e4chtigen.\n\nM\u00f6chten Sie die " +
    "\u00e4ltere Version dieser Erweiterung installieren?",                            //BUNDLE_IS_OLD
    "&Bearbeiten...",                                                                 //UPDATE_SOURCE_EDIT
    "{0} ruft die Liste der Update-Center von einem Oracle-Master-Server ab. In den " +
      "Einstellungen von {0} wurde jedoch ein anderer Master-Server festgelegt. Dies " +
      "ist ein Sicherheitsrisiko.\n\n\u00dcberpr\u00fcfen Sie die URLs der aufgef\u00fchrten " +
      "Update-Center, um sicherzustellen, dass sie korrekt sind.",                     //UPDATE_CENTER_MS_SECURITY_MESSAGE
    "Erweiterungs-Bundles",                                                           //FILTER_BUNDLE
    "&Speicherort:",                                                                  //UPDATE_CENTER_URL
    "Vor der Installation dieser Updates m\u00fcssen die Sie die Lizenzbedingungen " +
      "lesen und sich mit den Bestimmungen einverstanden erkl\u00e4ren. Lesen Sie " +
      "den Lizenztext f\u00fcr jede Vereinbarung, und klicken Sie auf \"Ich stimme " +
      "zu.\"",                                                                        //LICENSE_HINT
    "Aktualisierte Erweiterungen",                                                    //SUMMARY_UPG_EXTENSIONS
    "/oracle/ideimpl/icons/images/extension.png",                                     //EXTENSION_ICON
    "Beenden best\u00e4tigen",                                                        //NEED_TO_QUIT_TITLE
    "Updates werden gesucht",                                                         //UPDATES_GETTING
    "Homepage aufrufen",                                                              //UINFO_HOMEPAGE
    "Das Update {0} ist f\u00fcr {1} erforderlich. Wenn Sie die Auswahl von " +
      "{0} aufheben, kann sich dies auf die Funktionsf\u00e4higkeit von {1} " +
      "auswirken.\n\nM\u00f6chten Sie die Auswahl dieses Updates wirklich " +
      "aufheben?",                                                                    //DEPENDENCY_MESSAGE
    "\u00dcberschreiben best\u00e4tigen",                                             //OVERWRITE_CONFIRM_TITLE
    "Nach Updates suchen...",                                                         //CHECK_FOR_UPDATES
    "Erweiterungs-Bundle-Datei {0} kann nicht gelesen werden.",                       //LOCAL_BUNDLE_CANT_READ
    "Die Lizenzvereinbarung ist unter {0} nicht verf\u00fcgbar",                      //LICENSE_UNAVAILABLE
    "Klicken Sie auf Fertig stellen, um den Assistenten zu schlie\u00dfen.",          //SUMMARY_CLICK_FINISH
    "Das lokale Update-Bundle in {0} konnte nicht installiert werden, da folgende " +
      "Probleme bei der Verarbeitung der Datei bundle.xml aufgetreten sind:\n{1}",    //PROBLEMS_LOG
    "Beenden best\u00e4tigen",                                                        //NEED_TO_RESTART_TITLE
    "Update nicht erforderlich",                                                      //BUNDLE_IS_OLD_TITLE
    "Center {0} konnte nicht \u00fcberpr\u00fcft werden",                             //CHECK_CENTER_FAILED
    "W\u00e4hrend des Abrufens von Updates wurde auf Stopp geklickt. Klicken Sie " +
      "auf Zur\u00fcck, um es erneut zu versuchen.",                                   //UPDATES_CANCELED
    "Liste der Update-Center kann nicht aktualisiert werden",                         //UPDATE_CENTER_SEARCH_FAILED_INLINE
    "Aktualisierung konnte nicht ausgef\u00fchrt werden",                             //UPDATE_CENTER_SEARCH_FAILED_TITLE
    "Es wird nach neuen Updates gesucht",                                             //OTN_CHECKING
    "Das Update-Bundle ist fehlerhaft. Melden Sie das Problem dem Anbieter des " +
      "Updates.",                                                                     //BUNDLE_BORKED
    "{0} kann nicht in {1} umbenannt werden",                                         //RENAME_FAILED
    "Statuscode {0} von URL {1} empfangen",                                           //LICENSE_STATUS_CODE
    "Sie haben sich mit den Bedingungen aller erforderlichen Lizenzen einverstanden " +
      "erkl\u00e4rt. Klicken Sie auf Weiter, um fortzufahren.",                         //LICENSE_DONE
    "Neu angegebener Master Server",                                                  //UPDATE_CENTER_MS_SECURITY_TITLE
    "Inhalt der ZIP-Datei konnte nicht nach {0} extrahiert werden",                   //EXTRACT_FAILED
    "Es kann keine Verbindung hergestellt werden",                                    //PROXY_PROMPT_TITLE
    "Hilfe",                                                                          //CHECK_FOR_CATEGORY
    "Das Update {0} konnte nicht installiert werden, da das folgende Verzeichnis " +
      "nicht erstellt werden konnte:\n{1}",                                           //CANT_CREATE_DIR
    "Das Update {0} konnte nicht installiert werden, da beim Extrahieren des " +
      "Updates in die IDE ein Fehler aufgetreten ist:\n{1}",                          //ERROR_EXTRACTING
    "Updates werden installiert...",                                                  //STANDALONE_CONSOLE_MSG
    "&Entfernen",                                                                     //UPDATE_SOURCE_REMOVE
    "Beim Herunterladen der Updates ist ein Fehler aufgetreten. Klicken Sie auf " +
      "Zur\u00fcck, um zur vorherigen Seite zur\u00fcckzukehren und den Installationsvorgang " +
      "zu wiederholen. Klicken Sie auf Abbrechen, um den Assistenten zu schlie\u00dfen." +
      "\n\n{0}",                                                                        //DOWNLOAD_ERROR
    "Interner Fehler (NullPointerException)",                                         //NPE
    "{0} konnte nicht gel\u00f6scht werden",                                          //ERROR_FAILED_DELETE
    "Ung\u00fcltiger Lizenz-URL: {0}",                                                //LICENSE_BAD_URL
    "Die ZIP-Datei {0} enth\u00e4lt kein Bundle-Manifest in {1}.",                    //LB_NO_MANIFEST
    "Es konnte keine Netzwerkverbindung hergestellt werden. \u00dcberpr\u00fcfen Sie " +
      "Ihre Proxy-Einstellungen.",                                                    //UNABLE_TO_CONTACT
    "Auswahl auf&heben",                                                              //UPDATES_DESELECT_ALL
    "Der Assistent wurde w\u00e4hrend der Installation beendet. M\u00f6glicherweise " +
      "wurden Updates teilweise auf dem System installiert. Klicken Sie auf Abbrechen, " +
      "um den Assistenten zu schlie\u00dfen, oder kehren Sie zur vorherigen Seite " +
      "zur\u00fcck, um den Installationsvorgang zu wiederholen.",                       //DOWNLOAD_STOPPED
    "Liste der Update-Center wird aktualisiert...",                                   //UPDATE_CENTER_SEARCH
    "Standard-Master-Server wird nicht verwendet",                                    //UPDATE_CENTER_MS_SECURITY
    "Update kann nicht installiert werden",                                           //MISSING_DEPS_TITLE
    "min={0}",                                                                        //MIN
    "Dies ist ein Patch.",                                                            //UINFO_IS_PATCH
    "Beim Herunterladen des Updates {0} ist ein Fehler aufgetreten. Dieser kann " +
      "durch ein Netzwerkproblem, nicht ausreichenden Speicherplatz oder die fehlende " +
      "Schreibberechtigung f\u00fcr das tempor\u00e4re Verzeichnis verursacht sein." +
      "\n\nDetails: {1}",                                                             //ERROR_DOWNLOADING
    "Um die Installation der Updates abzuschlie\u00dfen, muss {0} neu gestartet " +
      "werden.\n\nM\u00f6chten Sie den Neustart jetzt ausf\u00fchren?",                 //NEED_TO_RESTART
    "Um die Installation der Updates abzuschlie\u00dfen, muss {0} neu gestartet " +
      "werden. Nach Beenden des Programms m\u00fcssen Sie {0} manuell neu starten." +
      "\n\nM\u00f6chten Sie das Programm jetzt beenden?",                              //NEED_TO_QUIT
    "Der Patch {0} konnte nicht installiert oder aktualisiert werden, da die " +
      "Datei {1} nicht erstellt werden konnte.\n\nSie ben\u00f6tigen eine " +
      "Schreibberechtigung f\u00fcr das IDE-Installationsverzeichnis, um Patches " +
      "zu installieren.",                                                             //ERROR_INSTALL_FAIL_PATCH
    "Installiert",                                                                    //INSTALLED
    "Herunterladen",                                                                  //DOWNLOAD_TITLE
    "Beim Abrufen einer oder mehrerer Lizenzvereinbarungen ist ein Fehler " +
      "aufgetreten. Details: {0}",                                                    //LICENSE_GENERAL_ERROR
    "Der angegebene Dateiname f\u00fcr das lokale Bundle ist ung\u00fcltig.",         //LB_BAD_FILENAME
    "Nicht installiert",                                                              //NOT_INSTALLED
    "Das Update {0} konnte nicht installiert werden. Das Archiv f\u00fcr dieses " +
      "Update ist offenbar besch\u00e4digt. Melden Sie das Problem dem " +
      "Administrator des Update-Centers.",                                            //BAD_ZIP
    "&Beschreibung:",                                                                 //UINFO_DESCRIPTION
    "Update wurde nicht installiert",                                                 //INSTALL_FAIL_TITLE
    "&Stopp",                                                                         //UPDATES_STOP
    "Update nicht erforderlich",                                                      //BUNDLE_NOT_REQUIRED_TITLE
    "&Update-Center suchen:",                                                         //UPDATE_SOURCE_REMOTE
    "{0} wird heruntergeladen (Verbindung wird hergestellt)",                         //PROGRESS_DOWNLOAD_CONNECTING
    "{0} kann nicht gelesen werden",                                                  //READ_FAILED
    "Quelle",                                                                         //UPDATE_SOURCE_TITLE
    "Fehler beim Update-Center",                                                      //UPDATE_CENTER_ERROR
    "&Durchsuchen...",                                                                //UPDATE_CENTER_BROWSE
    "Der Benutzername oder das Kennwort f\u00fcr den Oracle Web Account ist falsch.", //DOWNLOAD_OTN_AUTH_FAILED
    "Auswahl aufheben best\u00e4tigen",                                               //DEPENDENCY_TITLE
    "Neue Patches",                                                                   //SUMMARY_NEW_PATCHES
    "Das Bundle enth\u00e4lt Version {0} von {1}. Sie haben dieses Update bereits." +
      "\n\nM\u00f6chten Sie diese Erweiterung neu installieren?",                     //BUNDLE_NOT_REQUIRED
    "Von &lokaler Datei installieren",                                                //UPDATE_SOURCE_LOCAL_FILE
    "&Lizenz f\u00fcr {0} {1} ({2} von {3}):",                                        //LICENSE_AGREEMENT_FOR
    "Die Lizenz enth\u00e4lt keinen Text.",                                           //LICENSE_EMPTY_ERROR
    "&Lizenz:",                                                                       //LICENSE_AGREEMENT
    "{0} konnte nicht gel\u00f6scht werden",                                          //DELETE_FAILED
    "&Automatisch nach Updates suchen",                                               //UPDATE_PREFS_AUTO
    "Liste der Updates wird empfangen ({0})",                                         //OTN_GRABBING
    "Es sind Patch-Updates verf\u00fcgbar, Sie haben jedoch keine Berechtigung " +
      "zur Installation.",                                                            //UPDATES_CANNOT_PATCH
    "Patch {0} wird installiert...",                                                  //DOWNLOAD_INSTALLING_PATCH
    "Um {0} herunterzuladen, m\u00fcssen Sie Benutzername und Kennwort f\u00fcr " +
      "Ihren Oracle Web Account eingeben.",                                           //ORCLA_HINT
    "Updates werden heruntergeladen",                                                 //DOWNLOAD_PROGRESS
    "Datei konnte nicht gel\u00f6scht werden: Backup von {0} in {1} nicht erfolgreich",//DELETE_FAILED_BACKUP
    "Update-Center",                                                                  //UPDATE_CENTER_TITLE
    "Einige der Erweiterungen, die Sie installieren, sind neue Erweiterungen. " +
      "Erweiterungen k\u00f6nnen f\u00fcr alle Benutzer oder nur f\u00fcr den " +
      "aktuellen Benutzer installiert werden. W\u00e4hlen Sie ein Verzeichnis " +
      "f\u00fcr die Installation der neuen Erweiterungen aus.",                      //LOCATION_HINT
    "&Lizenz f\u00fcr {0} {1}:",                                                      //LICENSE_AGREEMENT_FOR_SINGLE
    "Nach Updates suchen best\u00e4tigen",                                            //YOU_DIDNT_RESTART_TITLE
    "&Nur aktuellem Benutzer",                                                        //LOCATION_CURRENT
    "{0}-Version {1}",                                                                //SUMMARY_UPDATE
    "Zusammenfassung",                                                                //SUMMARY_TITLE
    "{0} wird \u00fcberpr\u00fcft...",                                                //CHECKING_CENTER
    "Dies ist eine neue Erweiterung.",                                                //UINFO_IS_NEW_EXT
    "{0} wird nicht automatisch neu gestartet. Der Neustart muss manuell ausgef\u00fchrt werden.", //NEED_TO_RESTART_MANUALLY
    "&Stopp",                                                                         //DOWNLOAD_STOP
    "{0} wird installiert",                                                           //PROGRESS_INSTALL
    "Beim Lesen der Update-Einstellungen aus dem Dateisystem ist ein unerwarteter " + // FAILED_TO_LOAD_UPDATE_INFO
                                          "Fehler aufgetreten. Klicken Sie auf Details, um weitere Informationen zu erhalten.",
    "&Ich stimme zu",                                                                 //LICENSE_AGREE
    "&Hinzuf\u00fcgen...",                                                            //UPDATE_SOURCE_ADD
    "Erweiterungs-Bundle-Datei {0} ist nicht vorhanden.",                             //LOCAL_BUNDLE_NO_EXIST
    "/oracle/ideimpl/icons/images/updatewiz1013.png",                                 //WIZARD_IMAGE
    "Alte Version installieren",                                                      //BUNDLE_IS_OLD_YES
    "Es wurden keine Updates installiert",                                            //SUMMARY_NO_UPDATES
    "Details",                                                                        //UPDATE_CENTER_SEARCH_FAILED_HYPER
    "Es wurden bereits einige Updates installiert, seitdem {0} gestartet wurde. " +
      "{0} sollte nach M\u00f6glichkeit neu gestartet werden, bevor weitere Updates " +
      "installiert werden. Wenn Sie fortfahren, funktionieren Patches und " +
      "Erweiterungen m\u00f6glicherweise nicht ordnungsgem\u00e4\u00df.\n\nM\u00f6chten " +
      "Sie wirklich nach Updates suchen?",                                            //YOU_DIDNT_RESTART
    "Die aktuell installierte Version von {0} ist {1}.",                              //UINFO_IS_UPGRADE
    "Beim Abrufen der Updates ist ein Fehler aufgetreten. Klicken Sie auf " +
      "Zur\u00fcck, um es erneut zu versuchen.",                                        //UPDATES_ERROR
    "Installationsverzeichnis",                                                       //LOCATION_TITLE
    "{0} wird heruntergeladen ({1} von {2})"                                          //PROGRESS_DOWNLOAD
  };
}
