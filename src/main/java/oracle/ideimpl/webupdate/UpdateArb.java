/*
 * Holds the English update texts as one array and hands them out by number. The public int
 * constants and the entries of mContents run in the same order, so each constant is the position
 * of its text: RESTORE_FAILED is 0 and picks the first entry, PROGRESS_DOWNLOAD is 184 and picks
 * the last. getString turns a number into its decimal key and asks ResourceBundle for the bundle
 * under this class's name, which in turn draws on getContents. format passes that text through
 * MessageFormat, so the {0}, {1} and later slots in many entries are filled from arguments. The
 * remaining entries are resource paths of images.
 */
package oracle.ideimpl.webupdate;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;

/**
 * English texts for the update wizard, its dialogs and its progress messages, and the base bundle
 * of UpdateArb_de, UpdateArb_es and UpdateArb_fr. Each public int is an array index rather than a
 * string key; the wizard reads a text through getString or format, in the default locale.
 */
public final class UpdateArb extends ArrayResourceBundle
{
  /**
   * Returns the text of key in the default locale, as it stands.
   */
  public static String getString(int key)
  {
    // The int is turned into its decimal string, so CHECK_FOR_UPDATES (87) is looked up as "87",
    // and getBundle uses the default locale, falling back from a language variant to this base
    // class when the variant has no text. ResourceBundle keeps loaded bundles in its cache, so
    // repeated calls don't rebuild them. The text comes back untouched: slots such as {0}, the '&'
    // in labels and "\n" line breaks stay in it, so a caller showing a text with slots must use
    // format instead. For a key with no text, ResourceBundle.getString throws
    // MissingResourceException rather than returning null.
    return ResourceBundle.getBundle(UpdateArb.class.getName()).getString(Integer.toString(key));
  }

  /**
   * Returns the text of key in the default locale with its {n} slots filled from args.
   */
  public static String format(int key, Object... args)
  {
    // Each {n} is replaced by args[n], and a slot may repeat. With PROGRESS_DOWNLOAD,
    // format(PROGRESS_DOWNLOAD, "ext.zip", 2, 5) gives "Downloading ext.zip (2 of 5)". Numbers are
    // formatted for the default locale, so 1000 shows as "1,000" in an English locale. Extra
    // arguments are ignored, and a slot with no argument stays in the output as written, such as
    // "{1}". MessageFormat treats a single quote as the start of quoted text, so any entry read
    // through format must write a literal apostrophe as two quotes.
    return MessageFormat.format(getString(key), args);
  }

  /**
   * Gives the base bundle class the list it reads texts from; the position of an entry is its key.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every call shares one array and writing into
    // it would change the text for all readers.
    return mContents;
  }

  /**
   * Each value must equal the position of its text in mContents; the trailing comment on each
   * entry names its constant so the two lists can be checked against each other. A new text goes
   * at the end of the array, with a constant one higher than the last (185 after
   * PROGRESS_DOWNLOAD). Inserting or removing in the middle shifts every later entry, so each
   * constant after that point would read the wrong text. Any locale variant found under this base
   * name is read with the same decimal key, so it answers each number with whatever it holds at
   * that position.
   */
  public static final int RESTORE_FAILED                        =  0;
  public static final int BUNDLE_NOT_REQUIRED_YES               =  1;
  /**
   * The UINFO_ texts (UINFO_TITLE, UINFO_CREATOR, UINFO_NAME, UINFO_HOMEPAGE, UINFO_IS_PATCH,
   * UINFO_DESCRIPTION, UINFO_IS_NEW_EXT, UINFO_IS_UPGRADE, UINFO_CLOSE) belong to the details view
   * of one update. UINFO_TITLE takes one slot: format(UINFO_TITLE, "Foo") gives "View Details of
   * Foo".
   */
  public static final int UINFO_TITLE                           =  2;
  public static final int UPDATE_PREFS_REMOVE                   =  3;
  public static final int UINFO_CREATOR                         =  4;
  /**
   * MIN_MAX takes two slots, MAX (47) and MIN (122) one each, so a caller picks the text by which
   * bounds it has: format(MIN_MAX, "1.0", "2.0") gives "min=1.0, max=2.0", format(MIN, "1.0")
   * gives "min=1.0".
   */
  public static final int MIN_MAX                               =  5;
  public static final int ORCLA_TITLE                           =  6;
  public static final int NO_CONNECT                            =  7;
  public static final int UPDATE_PREFS_ADD                      =  8;
  public static final int OVERWRITE_CONFIRM                     =  9;
  /**
   * UPDATE_CENTER_NAME and UPDATE_CENTER_URL are labels of the update center form; their texts
   * carry a '&' before one letter, which getString keeps, so the code that shows them must deal
   * with that sign.
   */
  public static final int UPDATE_CENTER_NAME                    = 10;
  public static final int LB_BAD_FILENAME_TITLE                 = 11;
  public static final int EXTENSION                             = 12;
  /**
   * A literal split over two lines with + is still one entry, since Java joins constant strings
   * into a single constant; only the comma after the last piece ends the entry.
   */
  public static final int UPDATES_HINT                          = 13;
  public static final int LOCAL_BUNDLE_IS_DIR                   = 14;
  public static final int ERROR_READING_BUNDLE                  = 15;
  public static final int ERROR_INSTALL_UNEX                    = 16;
  public static final int BUNDLE_NO_UPDATES                     = 17;
  public static final int UINFO_NAME                            = 18;
  public static final int BUNDLE_NO_UPDATES_TITLE               = 19;
  /**
   * DOWNLOAD_INSTALLING_EXT (20) and DOWNLOAD_INSTALLING_PATCH (156) differ only in the word
   * before the slot; the caller picks one by the kind of update, so both must keep a single {0}.
   */
  public static final int DOWNLOAD_INSTALLING_EXT               = 20;
  /**
   * AutomaticCheckForUpdates.showNotification uses this text as the title of its option dialog.
   */
  public static final int UPDATES_TITLE                         = 21;
  public static final int ERROR_UNEXPECTED                      = 22;
  public static final int ERROR_NO_FILES                        = 23;
  public static final int LB_BAD_MANIFEST                       = 24;
  public static final int MISSING_DEPS                          = 25;
  public static final int INVALID_CENTER                        = 26;
  /**
   * PATCH_IMAGE, EXTENSION_ICON and WIZARD_IMAGE hold class path resource names, not words for the
   * user, and begin with '/' so they resolve from the root of the class path. They are read
   * through getString like any text, so a locale variant could point them to other images.
   */
  public static final int PATCH_IMAGE                           = 27;
  public static final int WELCOME_HINT                          = 28;
  public static final int UPDATE_PREFS_CENTERS                  = 29;
  public static final int DOWNLOAD_OTN_NO_AUTH                  = 30;
  public static final int UPDATE_WIZ_NAME                       = 31;
  /**
   * The texts for UPDATE_SOURCE_TITLE, UPDATE_SOURCE_HINT, UPDATE_SOURCE_REMOTE,
   * UPDATE_SOURCE_LOCAL_FILE, UPDATE_SOURCE_FILE_NAME and their buttons make up the page where the
   * user picks between update centers and a local bundle; none of them has a slot.
   */
  public static final int UPDATE_SOURCE_HINT                    = 32;
  public static final int ERROR_BAD_FILE                        = 33;
  public static final int LB_CANNOT_READ_TITLE                  = 34;
  public static final int CREATE_FILE_FAILED                    = 35;
  public static final int INSTALL_PROGRESS                      = 36;
  public static final int CREATE_DIR_FAILED                     = 37;
  /**
   * Holds one letter, "C", as a separate entry from CHECK_FOR_UPDATES, so a change to the menu
   * text leaves this letter as it is, and the two must be kept in step by hand.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC            = 38;
  /**
   * The "\n\n" pieces put a blank line into the text; getString returns the escape as a real line
   * break, which a JOptionPane message shows as a new line.
   */
  public static final int PROXY_PROMPT_MESSAGE                  = 39;
  public static final int LOCATION_ALL                          = 40;
  public static final int BACKUP_FAILED                         = 41;
  public static final int UPDATES_AVAILABLE                     = 42;
  public static final int DOWNLOAD_HINT                         = 43;
  public static final int ERROR_FAILED_CREATE                   = 44;
  public static final int INSTALL_CANCELLED                     = 45;
  /**
   * Two slots: {0} the extension and {1} the file that could not be created, for example
   * format(ERROR_INSTALL_FAIL_EXT_USER, "Foo", "/home/u/foo.jar").
   */
  public static final int ERROR_INSTALL_FAIL_EXT_USER           = 46;
  public static final int MAX                                   = 47;
  public static final int REQUIRED                              = 48;
  public static final int SUMMARY_UPG_PATCHES                   = 49;
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE   = 50;
  public static final int ERROR_GETTING_UPDATES                 = 51;
  public static final int UPDATES_NONE                          = 52;
  public static final int SUMMARY_CAPTION                       = 53;
  public static final int STANDALONE_UPDATER                    = 54;
  public static final int LICENSE_ERROR                         = 55;
  public static final int UPDATES_SHOW_NEW                      = 56;
  public static final int REALLY_DONT_INSTALL_TITLE             = 57;
  public static final int UPDATE_SOURCE_FILE_NAME               = 58;
  public static final int ERROR_INSTALL_CREATE_DIR              = 59;
  public static final int SUMMARY_NEW_EXTENSIONS                = 60;
  /**
   * {1} appears twice in REALLY_DONT_INSTALL, so one argument fills both places;
   * format(REALLY_DONT_INSTALL, "A", "B") gives "The update A is required by the update B. If you
   * do not install this update, the update B may not work correctly." followed by the question.
   */
  public static final int REALLY_DONT_INSTALL                   = 61;
  public static final int LOCATION_FOR                          = 62;
  public static final int BUNDLE_NOT_REQUIRED_NO                = 63;
  public static final int WELCOME_BANNER                        = 64;
  public static final int BUNDLE_IS_OLD_NO                      = 65;
  public static final int OTN_CONNECTING                        = 66;
  public static final int UPDATE_SOURCE_BROWSE                  = 67;
  public static final int ERROR_CANT_DOWNLOAD_UPDATE            = 68;
  public static final int UPDATES_SELECT_ALL                    = 69;
  /**
   * AutomaticCheckForUpdates.showNotification uses this "Close" text as the second option of its
   * dialog, at index 1, so a click on it returns 1 and the wizard does not start.
   */
  public static final int UINFO_CLOSE                           = 70;
  public static final int LICENSE_TITLE                         = 71;
  public static final int PROVIDED_BY_CENTER                    = 72;
  public static final int NO_CENTER_FILE                        = 73;
  /**
   * BUNDLE_IS_OLD takes three slots in the order {0} bundle version, {1} extension name, {2}
   * installed version: format(BUNDLE_IS_OLD, "1.0", "Foo", "2.0") gives "This bundle contains an
   * old version 1.0 of Foo. The installed version (2.0) of this extension is newer."…
   */
  public static final int BUNDLE_IS_OLD                         = 74;
  public static final int UPDATE_SOURCE_EDIT                    = 75;
  /**
   * All three {0} slots in this message take the same single argument, the product name, so format
   * needs only one argument here.
   */
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE     = 76;
  public static final int FILTER_BUNDLE                         = 77;
  public static final int UPDATE_CENTER_URL                     = 78;
  public static final int LICENSE_HINT                          = 79;
  public static final int SUMMARY_UPG_EXTENSIONS                = 80;
  public static final int EXTENSION_ICON                        = 81;
  /**
   * NEED_TO_QUIT_TITLE and NEED_TO_RESTART_TITLE (82 and 92) are separate entries with the same
   * text, "Confirm Exit"; changing one leaves the other unchanged.
   */
  public static final int NEED_TO_QUIT_TITLE                    = 82;
  public static final int UPDATES_GETTING                       = 83;
  public static final int UINFO_HOMEPAGE                        = 84;
  public static final int DEPENDENCY_MESSAGE                    = 85;
  public static final int OVERWRITE_CONFIRM_TITLE               = 86;
  /**
   * AutomaticCheckForUpdates.showNotification passes this text both as option 0 and as the
   * initially selected option, so pressing Enter in that dialog starts the update wizard.
   */
  public static final int CHECK_FOR_UPDATES                     = 87;
  public static final int LOCAL_BUNDLE_CANT_READ                = 88;
  public static final int LICENSE_UNAVAILABLE                   = 89;
  public static final int SUMMARY_CLICK_FINISH                  = 90;
  public static final int PROBLEMS_LOG                          = 91;
  public static final int NEED_TO_RESTART_TITLE                 = 92;
  /**
   * BUNDLE_IS_OLD_TITLE and BUNDLE_NOT_REQUIRED_TITLE (93 and 137) both read "Update Not
   * Required", as separate entries.
   */
  public static final int BUNDLE_IS_OLD_TITLE                   = 93;
  public static final int CHECK_CENTER_FAILED                   = 94;
  public static final int UPDATES_CANCELED                      = 95;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE    = 96;
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE     = 97;
  public static final int OTN_CHECKING                          = 98;
  public static final int BUNDLE_BORKED                         = 99;
  public static final int RENAME_FAILED                         = 100;
  public static final int LICENSE_STATUS_CODE                   = 101;
  public static final int LICENSE_DONE                          = 102;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE       = 103;
  public static final int EXTRACT_FAILED                        = 104;
  public static final int PROXY_PROMPT_TITLE                    = 105;
  /**
   * Despite the name, CHECK_FOR_CATEGORY holds "Help", a plain word with no slot or '&'.
   */
  public static final int CHECK_FOR_CATEGORY                    = 106;
  public static final int CANT_CREATE_DIR                       = 107;
  public static final int ERROR_EXTRACTING                      = 108;
  public static final int STANDALONE_CONSOLE_MSG                = 109;
  public static final int UPDATE_SOURCE_REMOVE                  = 110;
  public static final int DOWNLOAD_ERROR                        = 111;
  /**
   * NPE is a fixed sentence with no slot, so getString is enough to read it and format adds
   * nothing.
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
  /**
   * UINFO_IS_PATCH, UINFO_IS_NEW_EXT and UINFO_IS_UPGRADE are three separate texts for one update;
   * only UINFO_IS_UPGRADE takes slots, {0} the name and {1} the installed version.
   */
  public static final int UINFO_IS_PATCH                        = 123;
  public static final int ERROR_DOWNLOADING                     = 124;
  public static final int NEED_TO_RESTART                       = 125;
  public static final int NEED_TO_QUIT                          = 126;
  public static final int ERROR_INSTALL_FAIL_PATCH              = 127;
  /**
   * INSTALLED and NOT_INSTALLED (128 and 132) are short status words without slots.
   */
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
  public static final int DOWNLOAD_OTN_AUTH_FAILED              = 144;
  public static final int DEPENDENCY_TITLE                      = 145;
  public static final int SUMMARY_NEW_PATCHES                   = 146;
  public static final int BUNDLE_NOT_REQUIRED                   = 147;
  public static final int UPDATE_SOURCE_LOCAL_FILE              = 148;
  /**
   * LICENSE_AGREEMENT_FOR takes four slots and LICENSE_AGREEMENT_FOR_SINGLE (162) only the first
   * two; format(LICENSE_AGREEMENT_FOR, "Foo", "1.0", 2, 3) gives "&License for Foo 1.0 (2 of 3):",
   * with the '&' still in it.
   */
  public static final int LICENSE_AGREEMENT_FOR                 = 149;
  public static final int LICENSE_EMPTY_ERROR                   = 150;
  public static final int LICENSE_AGREEMENT                     = 151;
  /**
   * DELETE_FAILED reads "Could not delete {0}." and ERROR_FAILED_DELETE (113) the same without the
   * final period; they are different entries, so each caller gets its own form.
   */
  public static final int DELETE_FAILED                         = 152;
  public static final int UPDATE_PREFS_AUTO                     = 153;
  public static final int OTN_GRABBING                          = 154;
  public static final int UPDATES_CANNOT_PATCH                  = 155;
  public static final int DOWNLOAD_INSTALLING_PATCH             = 156;
  public static final int ORCLA_HINT                            = 157;
  /**
   * DOWNLOAD_PROGRESS is a title with no slot, while PROGRESS_DOWNLOAD (184) and
   * PROGRESS_DOWNLOAD_CONNECTING (139) take the file name and, for the first, the counts.
   */
  public static final int DOWNLOAD_PROGRESS                     = 158;
  public static final int DELETE_FAILED_BACKUP                  = 159;
  public static final int UPDATE_CENTER_TITLE                   = 160;
  public static final int LOCATION_HINT                         = 161;
  public static final int LICENSE_AGREEMENT_FOR_SINGLE          = 162;
  public static final int YOU_DIDNT_RESTART_TITLE               = 163;
  public static final int LOCATION_CURRENT                      = 164;
  /**
   * SUMMARY_UPDATE and UINFO_NAME (18) share the text "{0} version {1}" as separate entries:
   * format(SUMMARY_UPDATE, "Foo", "1.2") gives "Foo version 1.2".
   */
  public static final int SUMMARY_UPDATE                        = 165;
  public static final int SUMMARY_TITLE                         = 166;
  public static final int CHECKING_CENTER                       = 167;
  public static final int UINFO_IS_NEW_EXT                      = 168;
  public static final int NEED_TO_RESTART_MANUALLY              = 169;
  public static final int DOWNLOAD_STOP                         = 170;
  public static final int PROGRESS_INSTALL                      = 171;
  /**
   * FAILED_TO_LOAD_UPDATE_INFO is a fixed text with no slot.
   */
  public static final int FAILED_TO_LOAD_UPDATE_INFO            = 172;
  public static final int LICENSE_AGREE                         = 173;
  public static final int UPDATE_SOURCE_ADD                     = 174;
  public static final int LOCAL_BUNDLE_NO_EXIST                 = 175;
  public static final int WIZARD_IMAGE                          = 176;
  public static final int BUNDLE_IS_OLD_YES                     = 177;
  public static final int SUMMARY_NO_UPDATES                    = 178;
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER     = 179;
  /**
   * YOU_DIDNT_RESTART uses {0} twice, both filled by the one product name argument.
   */
  public static final int YOU_DIDNT_RESTART                     = 180;
  public static final int UINFO_IS_UPGRADE                      = 181;
  public static final int UPDATES_ERROR                         = 182;
  public static final int LOCATION_TITLE                        = 183;
  /**
   * 184 is the highest key; mContents has 185 entries, so the keys run from 0 to 184 and a number
   * outside that range names no entry in this array.
   */
  public static final int PROGRESS_DOWNLOAD                     = 184;

  /**
   * Entries are listed in key order and each is a String; every entry but the last ends with a
   * comma, so a text added at the end needs a comma after the current last entry. Two literals on
   * adjacent lines with neither a comma nor a + between them won't compile. An entry that is
   * missing would move every later text down one key.
   */
  private static final Object[] mContents =
  {
    "Could not restore {0} to {1}.",                                                  //RESTORE_FAILED
    "Reinstall",                                                                      //BUNDLE_NOT_REQUIRED_YES
    "View Details of {0}",                                                            //UINFO_TITLE
    "&Remove",                                                                        //UPDATE_PREFS_REMOVE
    "Created by: {0}",                                                                //UINFO_CREATOR
    "min={0}, max={1}",                                                               //MIN_MAX
    "Sign In",                                                                        //ORCLA_TITLE
    "Could not connect to the update center.",                                        //NO_CONNECT
    "&Add...",                                                                        //UPDATE_PREFS_ADD
    "An update is trying to overwrite the file:\n{0}\n\nDo you want to " +
      "overwrite this file and continue?",                                            //OVERWRITE_CONFIRM
    "&Name:",                                                                         //UPDATE_CENTER_NAME
    "Invalid Bundle File Name",                                                       //LB_BAD_FILENAME_TITLE
    "Extension",                                                                      //EXTENSION
    "The following updates are available. Check the updates that you want to " +
      "install.",                                                                     //UPDATES_HINT
    "{0} is a directory. Extension bundles must be zip files.",                       //LOCAL_BUNDLE_IS_DIR
    "An error occurred while reading the extension bundle {0}.",                      //ERROR_READING_BUNDLE
    "An unexpected error occurred while installing the update {0}.",                  //ERROR_INSTALL_UNEX
    "The specified bundle contains no updates.",                                      //BUNDLE_NO_UPDATES
    "{0} version {1}",                                                                //UINFO_NAME
    "No Updates in Bundle",                                                           //BUNDLE_NO_UPDATES_TITLE
    "Installing extension {0}...",                                                    //DOWNLOAD_INSTALLING_EXT
    "Updates",                                                                        //UPDATES_TITLE
    "An error occurred while downloading the update {0}. It may be caused by " +
      "insufficient disk space or by missing write permission on the temporary " +
      "directory.\n\n{1}",                                                            //ERROR_UNEXPECTED
    "No download URLs were given for the update {0}. Report this problem to " +
      "the development team.",                                                        //ERROR_NO_FILES
    "The bundle manifest could not be read.",                                         //LB_BAD_MANIFEST
    "This update cannot be installed. It requires other extensions that are " +
      "either not installed or installed but incompatible.",                          //MISSING_DEPS
    "This is not a valid update center.",                                             //INVALID_CENTER
    "/oracle/ideimpl/icons/images/critical_update.png",                               //PATCH_IMAGE
    "This wizard downloads and installs extensions and patches for " +
      "{0}.\n\nYou can install updates from a local update bundle or from a " +
      "remote update center.",                                                        //WELCOME_HINT
    "&Update Centers:",                                                               //UPDATE_PREFS_CENTERS
    "A web account user name and password are required to download this update.",     //DOWNLOAD_OTN_NO_AUTH
    "Check for Updates",                                                              //UPDATE_WIZ_NAME
    "Choose whether to search the Internet for updates or to install from a " +
      "bundle that you have already downloaded.",                                     //UPDATE_SOURCE_HINT
    "The following file was expected to be a directory: {0}",                         //ERROR_BAD_FILE
    "Cannot Install Local Bundle",                                                    //LB_CANNOT_READ_TITLE
    "Could not create the file {0}.",                                                 //CREATE_FILE_FAILED
    "Installing Updates",                                                             //INSTALL_PROGRESS
    "Could not create the directory {0}.",                                            //CREATE_DIR_FAILED
    "C",                                                                              //CHECK_FOR_UPDATES_MNEMONIC
    "Could not connect to the Internet to check for updates.\n\n If you are " +
      "behind a firewall or use a proxy to reach web pages, check the proxy " +
      "settings below and click OK to try again.",                                    //PROXY_PROMPT_MESSAGE
    "&All Users",                                                                     //LOCATION_ALL
    "Could not back up {0} to {1}.",                                                  //BACKUP_FAILED
    "&Available Updates:",                                                            //UPDATES_AVAILABLE
    "The selected updates are being downloaded and installed. You can cancel " +
      "at any time by clicking Stop or by closing the wizard.",                       //DOWNLOAD_HINT
    "Could not create {0}",                                                           //ERROR_FAILED_CREATE
    "The installation of the update was cancelled.",                                  //INSTALL_CANCELLED
    "The extension {0} could not be installed or updated because the file " +
      "{1} could not be created.\n\nYou need write permission on the user " +
      "directory to install or update extensions.",                                   //ERROR_INSTALL_FAIL_EXT_USER
    "max={0}",                                                                        //MAX
    "Required Version",                                                               //REQUIRED
    "Upgraded Patches",                                                               //SUMMARY_UPG_PATCHES
    "{0} could not refresh the list of available update centers. A server " +
      "may be unavailable for a while, or the network or proxy settings may be " +
      "wrong.",                                                                       //UPDATE_CENTER_SEARCH_FAILED_MESSAGE
    "An error occurred while getting updates from {0}. It may be caused by a " +
      "network problem, by the proxy settings or by the update center being " +
      "unavailable for a while.\n\nDetails: {1}",                                     //ERROR_GETTING_UPDATES
    "No updates are available.",                                                      //UPDATES_NONE
    "You have completed the Check for Updates wizard.",                               //SUMMARY_CAPTION
    "Installing Updates",                                                             //STANDALONE_UPDATER
    "The update {0} cannot be installed because a license agreement that it " +
      "requires could not be read. Click Back to remove this " +
      "update.\n\nDetails: {1}",                                                      //LICENSE_ERROR
    "&Show Upgrades Only",                                                            //UPDATES_SHOW_NEW
    "Confirm Missing Dependencies",                                                   //REALLY_DONT_INSTALL_TITLE
    "&File Name:",                                                                    //UPDATE_SOURCE_FILE_NAME
    "The update {0} could not be installed.\n\nThe installation directory " +
      "{1} does not exist and could not be created. You need write permission " +
      "on this directory to install this update.",                                    //ERROR_INSTALL_CREATE_DIR
    "New Extensions",                                                                 //SUMMARY_NEW_EXTENSIONS
    "The update {0} is required by the update {1}. If you do not install " +
      "this update, the update {1} may not work correctly.\n\nDo you really " +
      "want to continue?",                                                            //REALLY_DONT_INSTALL
    "&Make New Extensions Available to:",                                             //LOCATION_FOR
    "Do Not Install",                                                                 //BUNDLE_NOT_REQUIRED_NO
    "Welcome to the Check for Updates Wizard",                                        //WELCOME_BANNER
    "Keep Existing Extension",                                                        //BUNDLE_IS_OLD_NO
    "Connecting to the download site",                                                //OTN_CONNECTING
    "B&rowse...",                                                                     //UPDATE_SOURCE_BROWSE
    "The update could not be downloaded from {0}",                                    //ERROR_CANT_DOWNLOAD_UPDATE
    "Select &All",                                                                    //UPDATES_SELECT_ALL
    "Close",                                                                          //UINFO_CLOSE
    "License Agreements",                                                             //LICENSE_TITLE
    "From center: {0}",                                                               //PROVIDED_BY_CENTER
    "The update center file does not exist.",                                         //NO_CENTER_FILE
    "This bundle contains an old version {0} of {1}. The installed version " +
      "({2}) of this extension is newer. Installing an older version of this " +
      "extension is not supported and may make the product unstable.\n\nDo you " +
      "want to install the older version of this extension?",                         //BUNDLE_IS_OLD
    "&Edit...",                                                                       //UPDATE_SOURCE_EDIT
    "{0} gets its list of update centers from a master server hosted by its " +
      "vendor. The installation of {0} has been changed to use a different " +
      "master server, which is a potential security risk.\n\nCheck that the " +
      "URLs of the listed update centers are correct.",                               //UPDATE_CENTER_MS_SECURITY_MESSAGE
    "Extension Bundles",                                                              //FILTER_BUNDLE
    "&Location:",                                                                     //UPDATE_CENTER_URL
    "Before these updates are installed, you must read and accept the terms " +
      "of their licenses. For each agreement, read the license text and click " +
      "I Agree to accept its terms.",                                                 //LICENSE_HINT
    "Upgraded Extensions",                                                            //SUMMARY_UPG_EXTENSIONS
    "/oracle/ideimpl/icons/images/extension.png",                                     //EXTENSION_ICON
    "Confirm Exit",                                                                   //NEED_TO_QUIT_TITLE
    "Checking for updates",                                                           //UPDATES_GETTING
    "Visit Home Page",                                                                //UINFO_HOMEPAGE
    "The update {0} is required by {1}. If you deselect {0}, {1} may not " +
      "work correctly.\n\nDo you really want to deselect this update?",               //DEPENDENCY_MESSAGE
    "Confirm Overwrite",                                                              //OVERWRITE_CONFIRM_TITLE
    "Check for Updates...",                                                           //CHECK_FOR_UPDATES
    "Cannot read the extension bundle file {0}.",                                     //LOCAL_BUNDLE_CANT_READ
    "The license agreement is not available at {0}",                                  //LICENSE_UNAVAILABLE
    "Click Finish to close the wizard.",                                              //SUMMARY_CLICK_FINISH
    "The local update bundle in {0} could not be installed because of the " +
      "following problems while processing its bundle.xml file:\n{1}",                //PROBLEMS_LOG
    "Confirm Exit",                                                                   //NEED_TO_RESTART_TITLE
    "Update Not Required",                                                            //BUNDLE_IS_OLD_TITLE
    "Could not check the center {0}",                                                 //CHECK_CENTER_FAILED
    "You clicked Stop while the updates were being fetched. Click Back to " +
      "try again.",                                                                   //UPDATES_CANCELED
    "Cannot refresh the list of update centers",                                      //UPDATE_CENTER_SEARCH_FAILED_INLINE
    "Refresh Failed",                                                                 //UPDATE_CENTER_SEARCH_FAILED_TITLE
    "Checking for new updates",                                                       //OTN_CHECKING
    "This update bundle contains errors. Report this problem to the provider " +
      "of the updates.",                                                              //BUNDLE_BORKED
    "Could not rename {0} to {1}.",                                                   //RENAME_FAILED
    "Received status code {0} from the URL {1}",                                      //LICENSE_STATUS_CODE
    "You have accepted the terms of all the required licenses. Click Next to " +
      "continue.",                                                                    //LICENSE_DONE
    "Master Server Replaced",                                                         //UPDATE_CENTER_MS_SECURITY_TITLE
    "Could not extract the zip entry to {0}.",                                        //EXTRACT_FAILED
    "Cannot Connect",                                                                 //PROXY_PROMPT_TITLE
    "Help",                                                                           //CHECK_FOR_CATEGORY
    "The update {0} could not be installed because the following directory " +
      "could not be created:\n{1}",                                                   //CANT_CREATE_DIR
    "The update {0} could not be installed because an error occurred while " +
      "extracting it into the IDE:\n{1}",                                             //ERROR_EXTRACTING
    "Installing updates...",                                                          //STANDALONE_CONSOLE_MSG
    "&Remove",                                                                        //UPDATE_SOURCE_REMOVE
    "An error occurred while downloading the updates. Click Back to return " +
      "to the previous page and try the installation again, or click Cancel to " +
      "close the wizard.\n\n{0}",                                                     //DOWNLOAD_ERROR
    "An internal error occurred (NullPointerException).",                             //NPE
    "Could not delete {0}",                                                           //ERROR_FAILED_DELETE
    "The license URL is not valid: {0}",                                              //LICENSE_BAD_URL
    "The zip file {0} contains no bundle manifest in {1}.",                           //LB_NO_MANIFEST
    "Could not make a network connection. Check your proxy settings.",                //UNABLE_TO_CONTACT
    "&Deselect All",                                                                  //UPDATES_DESELECT_ALL
    "The wizard was stopped during the installation. Updates may have been " +
      "partly installed on the system. Click Cancel to close the wizard, or go " +
      "back to the previous page to try the installation again.",                     //DOWNLOAD_STOPPED
    "Refreshing the list of update centers...",                                       //UPDATE_CENTER_SEARCH
    "Not using the default master server",                                            //UPDATE_CENTER_MS_SECURITY
    "Cannot Install Update",                                                          //MISSING_DEPS_TITLE
    "min={0}",                                                                        //MIN
    "This is a patch.",                                                               //UINFO_IS_PATCH
    "An error occurred while downloading the update {0}. It may be caused by " +
      "a network problem, by insufficient disk space or by missing write " +
      "permission on the temporary directory.\n\nDetails: {1}",                       //ERROR_DOWNLOADING
    "{0} must be restarted to finish installing the updates.\n\nDo you want " +
      "to restart now?",                                                              //NEED_TO_RESTART
    "{0} must be restarted to finish installing the updates. After it exits, " +
      "you must start {0} again yourself.\n\nDo you want to exit now?",               //NEED_TO_QUIT
    "The patch {0} could not be installed or updated because the file {1} " +
      "could not be created.\n\nYou need write permission on the IDE " +
      "installation directory to install patches.",                                   //ERROR_INSTALL_FAIL_PATCH
    "Installed",                                                                      //INSTALLED
    "Download",                                                                       //DOWNLOAD_TITLE
    "An error occurred while getting one or more license agreements. Details: {0}",   //LICENSE_GENERAL_ERROR
    "The file name given for the local bundle is not valid.",                         //LB_BAD_FILENAME
    "Not Installed",                                                                  //NOT_INSTALLED
    "The update {0} could not be installed. Its archive seems to be damaged. " +
      "Report this problem to the administrator of the update center.",               //BAD_ZIP
    "&Description:",                                                                  //UINFO_DESCRIPTION
    "Update Not Installed",                                                           //INSTALL_FAIL_TITLE
    "&Stop",                                                                          //UPDATES_STOP
    "Update Not Required",                                                            //BUNDLE_NOT_REQUIRED_TITLE
    "&Search Update Centers:",                                                        //UPDATE_SOURCE_REMOTE
    "Downloading {0} (connecting)",                                                   //PROGRESS_DOWNLOAD_CONNECTING
    "Could not read {0}.",                                                            //READ_FAILED
    "Source",                                                                         //UPDATE_SOURCE_TITLE
    "Update Center Error",                                                            //UPDATE_CENTER_ERROR
    "&Browse...",                                                                     //UPDATE_CENTER_BROWSE
    "The user name or password of your web account is wrong.",                        //DOWNLOAD_OTN_AUTH_FAILED
    "Confirm Deselection",                                                            //DEPENDENCY_TITLE
    "New Patches",                                                                    //SUMMARY_NEW_PATCHES
    "The bundle contains version {0} of {1}. You already have this " +
      "update.\n\nDo you want to reinstall this extension?",                          //BUNDLE_NOT_REQUIRED
    "&Install From Local File",                                                       //UPDATE_SOURCE_LOCAL_FILE
    "&License for {0} {1} ({2} of {3}):",                                             //LICENSE_AGREEMENT_FOR
    "The license contains no text.",                                                  //LICENSE_EMPTY_ERROR
    "&License:",                                                                      //LICENSE_AGREEMENT
    "Could not delete {0}.",                                                          //DELETE_FAILED
    "&Automatically Check for Updates",                                               //UPDATE_PREFS_AUTO
    "Receiving the list of updates ({0})",                                            //OTN_GRABBING
    "Patch updates are available, but you have no permission to install them.",       //UPDATES_CANNOT_PATCH
    "Installing patch {0}...",                                                        //DOWNLOAD_INSTALLING_PATCH
    "To download {0}, enter the user name and password of your web account.",         //ORCLA_HINT
    "Downloading Updates",                                                            //DOWNLOAD_PROGRESS
    "Could not delete the file: backing up {0} to {1} failed.",                       //DELETE_FAILED_BACKUP
    "Update Center",                                                                  //UPDATE_CENTER_TITLE
    "Some of the extensions that you are installing are new. Extensions can " +
      "be installed for all users or only for the current user. Choose where " +
      "to install the new extensions.",                                               //LOCATION_HINT
    "&License for {0} {1}:",                                                          //LICENSE_AGREEMENT_FOR_SINGLE
    "Confirm Check for Updates",                                                      //YOU_DIDNT_RESTART_TITLE
    "&Current User Only",                                                             //LOCATION_CURRENT
    "{0} version {1}",                                                                //SUMMARY_UPDATE
    "Summary",                                                                        //SUMMARY_TITLE
    "Checking {0}...",                                                                //CHECKING_CENTER
    "This is a new extension.",                                                       //UINFO_IS_NEW_EXT
    "{0} cannot restart itself. You must restart it yourself.",                       //NEED_TO_RESTART_MANUALLY
    "&Stop",                                                                          //DOWNLOAD_STOP
    "Installing {0}",                                                                 //PROGRESS_INSTALL
    "An unexpected error occurred while reading the update settings from the " +
      "file system. Click Details for more information.",                             //FAILED_TO_LOAD_UPDATE_INFO
    "I &Agree",                                                                       //LICENSE_AGREE
    "&Add...",                                                                        //UPDATE_SOURCE_ADD
    "The extension bundle file {0} does not exist.",                                  //LOCAL_BUNDLE_NO_EXIST
    "/oracle/ideimpl/icons/images/updatewiz1013.png",                                 //WIZARD_IMAGE
    "Install Old Version",                                                            //BUNDLE_IS_OLD_YES
    "No updates were installed",                                                      //SUMMARY_NO_UPDATES
    "Details",                                                                        //UPDATE_CENTER_SEARCH_FAILED_HYPER
    "Some updates have already been installed since {0} was started. It is " +
      "strongly recommended to restart {0} before installing more updates. If " +
      "you continue, the installed patches and extensions may not work " +
      "correctly.\n\nDo you really want to check for updates?",                       //YOU_DIDNT_RESTART
    "The installed version of {0} is {1}.",                                           //UINFO_IS_UPGRADE
    "An error occurred while getting the updates. Click Back to try again.",          //UPDATES_ERROR
    "Install Location",                                                               //LOCATION_TITLE
    "Downloading {0} ({1} of {2})"                                                    //PROGRESS_DOWNLOAD
  };
}
