/*
 * Supplies the Spanish text of an update-checking wizard's messages, button labels, titles and
 * icon paths, as a resource bundle built on ArrayResourceBundle. Each int constant is a position
 * in the private contents array, and getContents hands that array to the base class, so a
 * constant's number is where its text sits. The constants are listed by name, while the array is
 * ordered by value, from RESTORE_FAILED at 0 up to PROGRESS_DOWNLOAD at 184. A label comment above
 * each array entry names the constant it belongs to. Many messages carry numbered placeholders
 * such as {0} and {1} that callers fill in, and nothing here changes after class loading.
 */
package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace getContents. Apart from that one method it holds only constant
 * data, and the only state is the static contents table.
 */
public final class UpdateArb_es extends ArrayResourceBundle
{
  /**
   * The value is the zero-based position of the text in contents. BACKUP_FAILED = 41 counts past
   * RESTORE_FAILED at 0, BUNDLE_NOT_REQUIRED_YES at 1 and so on, and lands on the 42nd entry,
   * "Fallo al realizar una copia de seguridad de {0} en {1}.", which takes two values. These are
   * compile-time constants, so Java copies them into the classes that use them, and a changed
   * value only reaches those classes once they are recompiled.
   */
  public static final int BACKUP_FAILED = 41;
  /**
   * The text at 133 is built from three string literals joined with +, which Java folds into one
   * constant, so it still fills one slot. Only {0} is used, for the update's name.
   */
  public static final int BAD_ZIP = 133;
  public static final int BUNDLE_BORKED = 99;
  /**
   * The message at 74 is five joined literals with three placeholders: {0} and {1} in the first
   * sentence and {2} in the second. The dialog built from it can use the title at 93 and the two
   * choices at 177 and 65.
   */
  public static final int BUNDLE_IS_OLD = 74;
  public static final int BUNDLE_IS_OLD_NO = 65;
  /**
   * The text at 93 is identical to BUNDLE_NOT_REQUIRED_TITLE at 137. Because they are separate
   * slots, editing one leaves the other unchanged.
   */
  public static final int BUNDLE_IS_OLD_TITLE = 93;
  public static final int BUNDLE_IS_OLD_YES = 177;
  /**
   * The message at 147 uses {0} and {1} and ends in a yes/no question. Its answer labels sit at 1
   * and 63, and its title sits at 137.
   */
  public static final int BUNDLE_NOT_REQUIRED = 147;
  public static final int BUNDLE_NOT_REQUIRED_NO = 63;
  public static final int BUNDLE_NOT_REQUIRED_TITLE = 137;
  /**
   * At 1 this is the second entry in contents, right after RESTORE_FAILED, so inserting anything
   * before it would shift this and every later index.
   */
  public static final int BUNDLE_NOT_REQUIRED_YES = 1;
  public static final int BUNDLE_NO_UPDATES = 17;
  public static final int BUNDLE_NO_UPDATES_TITLE = 19;
  public static final int CANT_CREATE_DIR = 107;
  public static final int CHECKING_CENTER = 167;
  public static final int CHECK_CENTER_FAILED = 94;
  /**
   * Despite the name, the entry at 106 is the single word "Ayuda".
   */
  public static final int CHECK_FOR_CATEGORY = 106;
  /**
   * The label at 87 has no & marker. The letter paired with it is held separately at 38.
   */
  public static final int CHECK_FOR_UPDATES = 87;
  /**
   * The entry at 38 is just the letter "C", stored apart from the label text at 87.
   */
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 38;
  public static final int CREATE_DIR_FAILED = 37;
  public static final int CREATE_FILE_FAILED = 35;
  public static final int DELETE_FAILED = 152;
  public static final int DELETE_FAILED_BACKUP = 159;
  /**
   * The text at 85 puts {1} before {0}, and {0} occurs twice. The digit picks the argument, not
   * the order of appearance, so the first argument fills both {0} spots wherever they fall.
   */
  public static final int DEPENDENCY_MESSAGE = 85;
  public static final int DEPENDENCY_TITLE = 145;
  /**
   * The text at 111 is three joined literals with {0} alone after a blank line, so the caller's
   * detail text appears below the instructions.
   */
  public static final int DOWNLOAD_ERROR = 111;
  public static final int DOWNLOAD_HINT = 43;
  /**
   * The entry at 20 and DOWNLOAD_INSTALLING_PATCH at 156 differ only in the noun, and each takes
   * one name as {0}.
   */
  public static final int DOWNLOAD_INSTALLING_EXT = 20;
  public static final int DOWNLOAD_INSTALLING_PATCH = 156;
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 144;
  public static final int DOWNLOAD_OTN_NO_AUTH = 30;
  public static final int DOWNLOAD_PROGRESS = 158;
  /**
   * The text "&Parar" at 170 is also stored at 136 for UPDATES_STOP.
   */
  public static final int DOWNLOAD_STOP = 170;
  public static final int DOWNLOAD_STOPPED = 118;
  public static final int DOWNLOAD_TITLE = 129;
  public static final int ERROR_BAD_FILE = 33;
  public static final int ERROR_CANT_DOWNLOAD_UPDATE = 68;
  public static final int ERROR_DOWNLOADING = 124;
  public static final int ERROR_EXTRACTING = 108;
  public static final int ERROR_FAILED_CREATE = 44;
  public static final int ERROR_FAILED_DELETE = 113;
  public static final int ERROR_GETTING_UPDATES = 51;
  public static final int ERROR_INSTALL_CREATE_DIR = 59;
  /**
   * The entry at 46 takes {0} for the extension and {1} for the file that could not be created.
   */
  public static final int ERROR_INSTALL_FAIL_EXT_USER = 46;
  public static final int ERROR_INSTALL_FAIL_PATCH = 127;
  public static final int ERROR_INSTALL_UNEX = 16;
  public static final int ERROR_NO_FILES = 23;
  /**
   * The entry at 15 takes only {0}, the bundle, with no detail placeholder.
   */
  public static final int ERROR_READING_BUNDLE = 15;
  /**
   * The entry at 22 takes {0} and ends with {1} after a blank line, which places the second
   * argument on its own paragraph.
   */
  public static final int ERROR_UNEXPECTED = 22;
  public static final int EXTENSION = 12;
  /**
   * The entry at 81 holds a classpath-style image path, not translated text. The same holds for
   * PATCH_IMAGE at 27 and WIZARD_IMAGE at 176.
   */
  public static final int EXTENSION_ICON = 81;
  public static final int EXTRACT_FAILED = 104;
  /**
   * The entry at 172 has no placeholders, so it is shown as it stands.
   */
  public static final int FAILED_TO_LOAD_UPDATE_INFO = 172;
  public static final int FILTER_BUNDLE = 77;
  public static final int INSTALLED = 128;
  public static final int INSTALL_CANCELLED = 45;
  public static final int INSTALL_FAIL_TITLE = 135;
  public static final int INSTALL_PROGRESS = 36;
  public static final int INVALID_CENTER = 26;
  public static final int LB_BAD_FILENAME = 131;
  public static final int LB_BAD_FILENAME_TITLE = 11;
  public static final int LB_BAD_MANIFEST = 24;
  public static final int LB_CANNOT_READ_TITLE = 34;
  public static final int LB_NO_MANIFEST = 115;
  public static final int LICENSE_AGREE = 173;
  public static final int LICENSE_AGREEMENT = 151;
  /**
   * The entry at 149 takes four values. With arguments "X", "1.0", 2 and 5, the text reads
   * "&Licencia para X 1.0 (2 de 5):". LICENSE_AGREEMENT_FOR_SINGLE at 162 keeps only {0} and {1}.
   */
  public static final int LICENSE_AGREEMENT_FOR = 149;
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 162;
  public static final int LICENSE_BAD_URL = 114;
  public static final int LICENSE_DONE = 102;
  public static final int LICENSE_EMPTY_ERROR = 150;
  public static final int LICENSE_ERROR = 55;
  public static final int LICENSE_GENERAL_ERROR = 130;
  public static final int LICENSE_HINT = 79;
  /**
   * The entry at 101 takes {0}, the status code, and {1}, the URL.
   */
  public static final int LICENSE_STATUS_CODE = 101;
  public static final int LICENSE_TITLE = 71;
  public static final int LICENSE_UNAVAILABLE = 89;
  public static final int LOCAL_BUNDLE_CANT_READ = 88;
  public static final int LOCAL_BUNDLE_IS_DIR = 14;
  public static final int LOCAL_BUNDLE_NO_EXIST = 175;
  public static final int LOCATION_ALL = 40;
  public static final int LOCATION_CURRENT = 164;
  public static final int LOCATION_FOR = 62;
  public static final int LOCATION_HINT = 161;
  /**
   * At 183 this is the next-to-last entry; only PROGRESS_DOWNLOAD at 184 follows it.
   */
  public static final int LOCATION_TITLE = 183;
  /**
   * The entry at 47 reads "máximo={0}". MIN at 122 gives "mínimo={0}", and MIN_MAX at 5 joins both
   * with {0} for the minimum and {1} for the maximum.
   */
  public static final int MAX = 47;
  public static final int MIN = 122;
  /**
   * With values 1 and 3, the entry at 5 yields "mínimo=1, máximo=3".
   */
  public static final int MIN_MAX = 5;
  public static final int MISSING_DEPS = 25;
  public static final int MISSING_DEPS_TITLE = 121;
  /**
   * The text at 126 uses {0} twice, so one argument fills both places.
   */
  public static final int NEED_TO_QUIT = 126;
  /**
   * The title "Confirmar Salida" at 82 is repeated at 92 for NEED_TO_RESTART_TITLE.
   */
  public static final int NEED_TO_QUIT_TITLE = 82;
  /**
   * The entry at 125 joins two literals and uses {0} once.
   */
  public static final int NEED_TO_RESTART = 125;
  /**
   * The text at 169 uses {0} once, at the start.
   */
  public static final int NEED_TO_RESTART_MANUALLY = 169;
  public static final int NEED_TO_RESTART_TITLE = 92;
  public static final int NOT_INSTALLED = 132;
  public static final int NO_CENTER_FILE = 73;
  public static final int NO_CONNECT = 7;
  /**
   * The entry at 112 has no placeholders and reports an internal error.
   */
  public static final int NPE = 112;
  /**
   * The text at 157 needs one value, {0}. It shares its subject with ORCLA_TITLE at 6 and the two
   * DOWNLOAD_OTN messages at 30 and 144.
   */
  public static final int ORCLA_HINT = 157;
  public static final int ORCLA_TITLE = 6;
  public static final int OTN_CHECKING = 98;
  public static final int OTN_CONNECTING = 66;
  /**
   * The entry at 154 wraps {0} in parentheses after the fixed text.
   */
  public static final int OTN_GRABBING = 154;
  public static final int OVERWRITE_CONFIRM = 9;
  public static final int OVERWRITE_CONFIRM_TITLE = 86;
  public static final int PATCH_IMAGE = 27;
  public static final int PROBLEMS_LOG = 91;
  /**
   * At 184 this is the largest value, and its entry closes the contents array, so a new entry must
   * go after it at 185. With "X", 3 and 7, the entry reads "Descargando X (3 de 7)".
   */
  public static final int PROGRESS_DOWNLOAD = 184;
  /**
   * The entry at 139 is a one-placeholder variant of the progress text at 184.
   */
  public static final int PROGRESS_DOWNLOAD_CONNECTING = 139;
  public static final int PROGRESS_INSTALL = 171;
  public static final int PROVIDED_BY_CENTER = 72;
  public static final int PROXY_PROMPT_MESSAGE = 39;
  public static final int PROXY_PROMPT_TITLE = 105;
  public static final int RENAME_FAILED = 100;
  /**
   * The text at 61 uses {1} twice and {0} once. The second argument is the update that would be
   * affected, and it appears first.
   */
  public static final int REALLY_DONT_INSTALL = 61;
  public static final int REALLY_DONT_INSTALL_TITLE = 57;
  public static final int READ_FAILED = 140;
  public static final int REQUIRED = 48;
  /**
   * At 0 this is the first entry in contents, with {0} and {1}.
   */
  public static final int RESTORE_FAILED = 0;
  public static final int SUMMARY_CAPTION = 53;
  public static final int SUMMARY_CLICK_FINISH = 90;
  public static final int SUMMARY_NEW_EXTENSIONS = 60;
  public static final int SUMMARY_NEW_PATCHES = 146;
  public static final int SUMMARY_NO_UPDATES = 178;
  public static final int SUMMARY_TITLE = 166;
  public static final int SUMMARY_UPDATE = 165;
  public static final int SUMMARY_UPG_EXTENSIONS = 80;
  public static final int SUMMARY_UPG_PATCHES = 49;
  /**
   * The entry at 109 is shorter and ends in "...". Its text differs from STANDALONE_UPDATER at 54,
   * which matches INSTALL_PROGRESS at 36.
   */
  public static final int STANDALONE_CONSOLE_MSG = 109;
  public static final int STANDALONE_UPDATER = 54;
  public static final int UINFO_CLOSE = 70;
  public static final int UINFO_CREATOR = 4;
  public static final int UINFO_DESCRIPTION = 134;
  public static final int UINFO_HOMEPAGE = 84;
  public static final int UINFO_IS_NEW_EXT = 168;
  public static final int UINFO_IS_PATCH = 123;
  public static final int UINFO_IS_UPGRADE = 181;
  /**
   * The entry "{0} versión {1}" at 18 is stored again at 165 for SUMMARY_UPDATE.
   */
  public static final int UINFO_NAME = 18;
  public static final int UINFO_TITLE = 2;
  public static final int UNABLE_TO_CONTACT = 116;
  public static final int UPDATES_AVAILABLE = 42;
  public static final int UPDATES_CANCELED = 95;
  /**
   * The entry at 155 has no placeholders.
   */
  public static final int UPDATES_CANNOT_PATCH = 155;
  public static final int UPDATES_DESELECT_ALL = 117;
  public static final int UPDATES_ERROR = 182;
  public static final int UPDATES_GETTING = 83;
  public static final int UPDATES_HINT = 13;
  public static final int UPDATES_NONE = 52;
  public static final int UPDATES_SELECT_ALL = 69;
  public static final int UPDATES_SHOW_NEW = 56;
  public static final int UPDATES_STOP = 136;
  public static final int UPDATES_TITLE = 21;
  public static final int UPDATE_CENTER_BROWSE = 143;
  public static final int UPDATE_CENTER_ERROR = 142;
  public static final int UPDATE_CENTER_MS_SECURITY = 120;
  /**
   * The entry at 76 uses {0} twice, so one argument fills both spots.
   * UPDATE_CENTER_MS_SECURITY_TITLE at 103 is its title.
   */
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 76;
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 103;
  public static final int UPDATE_CENTER_NAME = 10;
  public static final int UPDATE_CENTER_SEARCH = 119;
  /**
   * The entry at 179 is the single word "Detalles".
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 179;
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 96;
  /**
   * The entry at 50 starts with {0} and takes no other value.
   */
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 50;
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 97;
  public static final int UPDATE_CENTER_TITLE = 160;
  public static final int UPDATE_CENTER_URL = 78;
  /**
   * The text "&Agregar..." at 8 is stored again at 174 for UPDATE_SOURCE_ADD.
   */
  public static final int UPDATE_PREFS_ADD = 8;
  public static final int UPDATE_PREFS_AUTO = 153;
  public static final int UPDATE_PREFS_CENTERS = 29;
  public static final int UPDATE_PREFS_REMOVE = 3;
  public static final int UPDATE_SOURCE_ADD = 174;
  public static final int UPDATE_SOURCE_BROWSE = 67;
  public static final int UPDATE_SOURCE_EDIT = 75;
  public static final int UPDATE_SOURCE_FILE_NAME = 58;
  public static final int UPDATE_SOURCE_HINT = 32;
  public static final int UPDATE_SOURCE_LOCAL_FILE = 148;
  public static final int UPDATE_SOURCE_REMOTE = 138;
  public static final int UPDATE_SOURCE_REMOVE = 110;
  public static final int UPDATE_SOURCE_TITLE = 141;
  public static final int UPDATE_WIZ_NAME = 31;
  /**
   * The entry at 64 has no placeholders. WELCOME_HINT at 28 takes {0} and contains a blank line.
   */
  public static final int WELCOME_BANNER = 64;
  public static final int WELCOME_HINT = 28;
  public static final int WIZARD_IMAGE = 176;
  /**
   * The entry at 180 is five joined literals using {0} twice. YOU_DIDNT_RESTART_TITLE at 163 is
   * its title.
   */
  public static final int YOU_DIDNT_RESTART = 180;
  public static final int YOU_DIDNT_RESTART_TITLE = 163;

  /**
   * Supplies the table for ArrayResourceBundle. Being protected, it is reachable only from
   * subclasses and this package. Index i of the result is the text whose constant equals i, so a
   * constant points at the wrong text if the array order and the constant values drift apart.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy, so each call yields the same reference.
    // A write into an element would change that text for every later lookup through this class.
    return contents;
  }

  // Entries are indexed by the constants above
  private static final Object[] contents =
    {
      // RESTORE_FAILED
      "Fallo al restaurar {0} en {1}.",

      // BUNDLE_NOT_REQUIRED_YES
      "Volver a Instalar",

      // UINFO_TITLE
      "Ver Detalles de {0}",

      // UPDATE_PREFS_REMOVE
      "E&liminar",

      // UINFO_CREATOR
      "Creado por: {0}",

      // MIN_MAX
      "m\u00ednimo={0}, m\u00e1ximo={1}",

      // ORCLA_TITLE
      "Conectar",

      // NO_CONNECT
      "No se ha podido conectar con el centro de actualizaciones.",

      // UPDATE_PREFS_ADD
      "&Agregar...",

      // OVERWRITE_CONFIRM
      "Una actualizaci\u00f3n est\u00e1 intentando sobrescribir el archivo:\n{0}\n\n\u00bfDesea sobrescribir este archivo y continuar?",

      // UPDATE_CENTER_NAME
      "&Nombre:",

      // LB_BAD_FILENAME_TITLE
      "Nombre de Archivo de Grupo No V\u00e1lido",

      // EXTENSION
      "Extensi\u00f3n",

      // UPDATES_HINT
      "Las siguientes actualizaciones est\u00e1n disponibles. Compruebe las actualizaciones que desea instalar.",

      // LOCAL_BUNDLE_IS_DIR
      "{0} es un directorio. Los grupos de extensiones deben ser archivos zip.",

      // ERROR_READING_BUNDLE
      "Se ha producido un error al leer el grupo de extensiones {0}.",

      // ERROR_INSTALL_UNEX
      "Se ha producido un error inesperado al instalar la actualizaci\u00f3n {0}.",

      // BUNDLE_NO_UPDATES
      "El grupo especificado no contiene ninguna actualizaci\u00f3n.",

      // UINFO_NAME
      "{0} versi\u00f3n {1}",

      // BUNDLE_NO_UPDATES_TITLE
      "Ninguna Actualizaci\u00f3n en el Grupo",

      // DOWNLOAD_INSTALLING_EXT
      "Instalando Extensi\u00f3n {0}...",

      // UPDATES_TITLE
      "Actualizaciones",

      // ERROR_UNEXPECTED
      "Se ha producido un error al descargar la actualizaci\u00f3n {0}. Esto se debe a una falta de espacio en disco o porque no tiene permiso para escribir en el directorio temporal.\n\n{1}",

      // ERROR_NO_FILES
      "No se han proporcionado direcciones URL de descarga para la actualizaci\u00f3n {0}. Informe de este problema al equipo de desarrollo.",

      // LB_BAD_MANIFEST
      "No se ha podido leer el manifiesto de grupo.",

      // MISSING_DEPS
      "No se puede instalar esta actualizaci\u00f3n. Necesita otras extensiones que no est\u00e1n instaladas o que est\u00e1n instaladas, pero son incompatibles. ",

      // INVALID_CENTER
      "\u00C9ste no es un centro de actualizaci\u00f3n v\u00e1lido.",

      // PATCH_IMAGE
      "/oracle/ideimpl/icons/images/critical_update.png",

      // WELCOME_HINT
      "Este asistente se utiliza para descargar e instalar extensiones y parches para {0}.\n\nPuede seleccionar si desea instalar actualizaciones desde un grupo de actualizaciones local o un centro de actualizaci\u00f3n remoto.",

      // UPDATE_PREFS_CENTERS
      "Ac&tualizar Centros:",

      // DOWNLOAD_OTN_NO_AUTH
      "Es necesario un nombre de usuario y una contrase\u00f1a de Oracle Web Account para descargar esta actualizaci\u00f3n.",

      // UPDATE_WIZ_NAME
      "Comprobar Actualizaciones",

      // UPDATE_SOURCE_HINT
      "Elija si desea buscar actualizaciones en Internet o instalar desde un grupo ya descargado.",

      // ERROR_BAD_FILE
      "Se esperaba que el siguiente archivo fuera un directorio: {0}",

      // LB_CANNOT_READ_TITLE
      "No se puede instalar el grupo local",

      // CREATE_FILE_FAILED
      "Fallo al crear el archivo {0}.",

      // INSTALL_PROGRESS
      "Instalando Actualizaciones",

      // CREATE_DIR_FAILED
      "Fallo al crear el directorio {0}.",

      // CHECK_FOR_UPDATES_MNEMONIC
      "C",

      // PROXY_PROMPT_MESSAGE
      "No se ha podido conectar a Internet para comprobar las actualizaciones.\n\n Si est\u00e1 detr\u00e1s de un firewall o utiliza un proxy para acceder a p\u00e1ginas Web, compruebe los valores de proxy siguientes y haga clic en Aceptar para volver a intentarlo.",

      // LOCATION_ALL
      "&Todos los Usuarios",

      // BACKUP_FAILED
      "Fallo al realizar una copia de seguridad de {0} en {1}.",

      // UPDATES_AVAILABLE
      "&Actualizaciones Disponibles:",

      // DOWNLOAD_HINT
      "Se est\u00e1n descargando e instalando las actualizaciones seleccionadas. Puede cancelar este proceso en cualquier momento haciendo clic en el bot\u00f3n Parar o cerrando el asistente.",

      // ERROR_FAILED_CREATE
      "Fallo al crear {0}",

      // INSTALL_CANCELLED
      "Se ha cancelado la instalaci\u00f3n de la actualizaci\u00f3n.",

      // ERROR_INSTALL_FAIL_EXT_USER
      "No se puede instalar ni actualizar la extensi\u00f3n {0} porque no se ha podido crear el archivo {1}.\n\nDebe tener permiso para escribir en el directorio de usuario para instalar o actualizar extensiones.",

      // MAX
      "m\u00e1ximo={0}",

      // REQUIRED
      "Versi\u00f3n Necesaria",

      // SUMMARY_UPG_PATCHES
      "Parches Actualizados",

      // UPDATE_CENTER_SEARCH_FAILED_MESSAGE
      "{0} no ha podido refrescar la lista de centros de actualizaciones disponibles. Esto se puede deber a que un servidor no est\u00e9 disponible temporalmente o a una red o valores de proxy configurados incorrectamente.",

      // ERROR_GETTING_UPDATES
      "Se ha producido un error al obtener actualizaciones de {0}. Esto se puede deber a un problema de red, a valores de proxy o a que el centro de actualizaci\u00f3n puede no estar disponible temporalmente.\n\nDetalles: {1}",

      // UPDATES_NONE
      "No hay actualizaciones disponibles.",

      // SUMMARY_CAPTION
      "Ha terminado el Asistente de Comprobaci\u00f3n de Actualizaciones.",

      // STANDALONE_UPDATER
      "Instalando Actualizaciones",

      // LICENSE_ERROR
      "La actualizaci\u00f3n {0} no se puede instalar porque tiene un acuerdo de licencia necesario que no se ha podido leer. Haga clic en Atr\u00e1s para eliminar esta actualizaci\u00f3n. \n\nDetalles: {1}",

      // UPDATES_SHOW_NEW
      "&Mostrar S\u00f3lo Actualizaciones",

      // REALLY_DONT_INSTALL_TITLE
      "Confirmar Dependencias que Faltan",

      // UPDATE_SOURCE_FILE_NAME
      "Nombre de &Archivo:",

      // ERROR_INSTALL_CREATE_DIR
      "No se ha podido instalar la actualizaci\u00f3n {0}.\n\n El directorio de instalaci\u00f3n {1} no existe y no se puede crear. Debe tener permiso para escribir en este directorio para instalar esta actualizaci\u00f3n.",

      // SUMMARY_NEW_EXTENSIONS
      "Nuevas Extensiones",

      // REALLY_DONT_INSTALL
      "La actualizaci\u00f3n {1} necesita la actualizaci\u00f3n {0}. Si elige instalar esta actualizaci\u00f3n, puede que la actualizaci\u00f3n {1} no funcione correctamente.\n\n\u00bfSeguro que desea continuar?",

      // LOCATION_FOR
      "&Nuevas Extensiones Disponibles para:",

      // BUNDLE_NOT_REQUIRED_NO
      "No Instalar",

      // WELCOME_BANNER
      "Bienvenido al Asistente de Comprobaci\u00f3n de Actualizaciones",

      // BUNDLE_IS_OLD_NO
      "Mantener Extensi\u00f3n Existente",

      // OTN_CONNECTING
      "Conectando a OTN",

      // UPDATE_SOURCE_BROWSE
      "E&xaminar...",

      // ERROR_CANT_DOWNLOAD_UPDATE
      "No se ha podido descargar la actualizaci\u00f3n de {0}",

      // UPDATES_SELECT_ALL
      "&Seleccionar Todo",

      // UINFO_CLOSE
      "Cerrar",

      // LICENSE_TITLE
      "Acuerdos de Licencia",

      // PROVIDED_BY_CENTER
      "Desde centro: {0}",

      // NO_CENTER_FILE
      "El archivo del centro de actualizaciones no existe.",

      // BUNDLE_IS_OLD
      "Este grupo contiene una versi\u00f3n antigua {0} de {1}. " +
      "La versi\u00f3n actualmente instalada ({2}) de esta extensi\u00f3n es nueva. " +
      "La instalaci\u00f3n de una versi\u00f3n antigua de esta extensi\u00f3n no est\u00e1 " +
      "soportada y puede hacer que el producto sea inestable.\n\n" +
      "\u00bfDesea instalar una versi\u00f3n antigua de esta extensi\u00f3n?",

      // UPDATE_SOURCE_EDIT
      "&Editar...",

      // UPDATE_CENTER_MS_SECURITY_MESSAGE
      "{0} obtiene la lista de centros de actualizaciones de un servidor maestro alojado por Oracle. Sin embargo, la instalaci\u00f3n de {0} se ha modificado para utilizar otro servidor maestro. Esto es un riesgo de seguridad potencial.\n\nDebe comprobar las direcciones URL de los centros de actualizaciones mostrados para asegurarse de que son correctos.",

      // FILTER_BUNDLE
      "Grupos de Extensiones",

      // UPDATE_CENTER_URL
      "&Ubicaci\u00f3n:",

      // LICENSE_HINT
      "Antes de instalar estas actualizaciones, debe leer y aceptar " +
      "los t\u00e9rminos de sus licencias. Para cada acuerdo, revise " +
      "el texto de la licencia y haga clic en el bot\u00f3n Acepto para " +
      "indicar que acepta los t\u00e9rminos.",

      // SUMMARY_UPG_EXTENSIONS
      "Extensiones Actualizadas",

      // EXTENSION_ICON
      "/oracle/ideimpl/icons/images/extension.png",

      // NEED_TO_QUIT_TITLE
      "Confirmar Salida",

      // UPDATES_GETTING
      "Comprobando actualizaciones",

      // UINFO_HOMEPAGE
      "Visitar P\u00e1gina Inicial",

      // DEPENDENCY_MESSAGE
      "{1} necesita la actualizaci\u00f3n {0}. " +
      "Si anula la selecci\u00f3n de {0}, puede impedir que {1} funcione correctamente.\n\n" +
      "\u00bfSeguro que desea anular la selecci\u00f3n de esta actualizaci\u00f3n?",

      // OVERWRITE_CONFIRM_TITLE
      "Confirmar Sobrescritura",

      // CHECK_FOR_UPDATES
      "Comprobar Actualizaciones...",

      // LOCAL_BUNDLE_CANT_READ
      "No se puede leer el archivo de grupo de extensiones {0}.",

      // LICENSE_UNAVAILABLE
      "El acuerdo de licencia no est\u00e1 disponible en {0}",

      // SUMMARY_CLICK_FINISH
      "Para cerrar el asistente, haga clic en Terminar.",

      // PROBLEMS_LOG
      "No se ha podido instalar el grupo de actualizaciones local en {0} debido a los siguientes problemas al procesar bundle.xml:\n{1}",

      // NEED_TO_RESTART_TITLE
      "Confirmar Salida",

      // BUNDLE_IS_OLD_TITLE
      "Actualizaci\u00f3n No Necesaria",

      // CHECK_CENTER_FAILED
      "No se ha podido comprobar el centro {0}",

      // UPDATES_CANCELED
      "Se ha hecho clic en el bot\u00f3n Parar al obtener las actualizaciones. Haga clic en Atr\u00e1s para volver a intentarlo.",

      // UPDATE_CENTER_SEARCH_FAILED_INLINE
      "No se ha podido refrescar la lista de centros de actualizaciones",

      // UPDATE_CENTER_SEARCH_FAILED_TITLE
      "Fallo de Refrescamiento",

      // OTN_CHECKING
      "Comprobando nuevas actualizaciones",

      // BUNDLE_BORKED
      "Este grupo de actualizaciones contiene errores. Informe de este problema al proveedor de actualizaciones.",

      // RENAME_FAILED
      "No se ha podido cambiar el nombre de {0} a {1}.",

      // LICENSE_STATUS_CODE
      "Se ha obtenido el c\u00f3digo de estado {0} de la direcci\u00f3n URL {1}",

      // LICENSE_DONE
      "Ha aceptado los t\u00e9rminos de todas las licencias necesarias. " +
      "Haga clic en Siguiente para continuar.",

      // UPDATE_CENTER_MS_SECURITY_TITLE
      "Servidor Maestro Sustituido",

      // EXTRACT_FAILED
      "Fallo al extraer la entrada zip en {0}.",

      // PROXY_PROMPT_TITLE
      "No se ha podido conectar",

      // CHECK_FOR_CATEGORY
      "Ayuda",

      // CANT_CREATE_DIR
      "No se ha podido instalar la actualizaci\u00f3n {0} porque no se ha podido crear el siguiente directorio:\n{1}",

      // ERROR_EXTRACTING
      "No se ha podido instalar la actualizaci\u00f3n {0} porque se ha producido " +
      "un error al extraer la actualizaci\u00f3n en IDE:\n{1}",

      // STANDALONE_CONSOLE_MSG
      "Instalando actualizaciones...",

      // UPDATE_SOURCE_REMOVE
      "Eli&minar",

      // DOWNLOAD_ERROR
      "Se ha producido un error al descargar las actualizaciones. " +
      "Haga clic en Atr\u00e1s para volver a la p\u00e1gina anterior y vuelva a intentar la " +
      "instalaci\u00f3n o en Cancelar para cerrar el asistente.\n\n{0}",

      // NPE
      "Se ha producido un error interno (excepci\u00f3n de puntero nulo).",

      // ERROR_FAILED_DELETE
      "Fallo al suprimir {0}",

      // LICENSE_BAD_URL
      "La direcci\u00f3n URL de licencia no es v\u00e1lida: {0}",

      // LB_NO_MANIFEST
      "El archivo zip {0} no contiene ning\u00fan manifiesto de grupo en {1}.",

      // UNABLE_TO_CONTACT
      "No se ha podido establecer una conexi\u00f3n de red. Compruebe los valores de proxy.",

      // UPDATES_DESELECT_ALL
      "A&nular la Selecci\u00f3n de Todo",

      // DOWNLOAD_STOPPED
      "El asistente se ha parado durante la instalaci\u00f3n. Puede que las " +
      "actualizaciones se hayan instalado parcialmente en el sistema. " +
      "Haga clic en Cancelar para cerrar el asistente o volver a la " +
      "p\u00e1gina anterior para volver a intentar la instalaci\u00f3n.",

      // UPDATE_CENTER_SEARCH
      "Refrescando lista de centros de actualizaciones...",

      // UPDATE_CENTER_MS_SECURITY
      "No utiliza el servidor maestro por defecto",

      // MISSING_DEPS_TITLE
      "No se ha podido instalar la actualizaci\u00f3n",

      // MIN
      "m\u00ednimo={0}",

      // UINFO_IS_PATCH
      "Esto es un parche.",

      // ERROR_DOWNLOADING
      "Se ha producido un error al descargar la actualizaci\u00f3n {0}. Esto puede deberse a un problema de red, falta de espacio en disco o porque no tiene permisos para escribir en el directorio temporal.\n\nDetalles: {1}",

      // NEED_TO_RESTART
      "Para terminar la instalaci\u00f3n de actualizaciones, se debe reiniciar {0}." +
      "\n\n\u00bfDesea reiniciar ahora?",

      // NEED_TO_QUIT
      "Para terminar la instalaci\u00f3n de actualizaciones, se debe " +
      "reiniciar {0}. Despu\u00e9s de salir, tendr\u00e1 que volver a iniciar {0} " +
      "manualmente.\n\n\u00bfDesea salir ahora?",

      // ERROR_INSTALL_FAIL_PATCH
      "No se ha podido instalar ni actualizar el parche {0} porque no se ha podido crear el archivo {1}.\n\nDebe tener permiso para escribir en el directorio de instalaci\u00f3n de IDE para instalar los parches.",

      // INSTALLED
      "Instalado",

      // DOWNLOAD_TITLE
      "Descargar",

      // LICENSE_GENERAL_ERROR
      "Se ha producido un error al obtener uno o m\u00e1s acuerdos de licencia. Detalles: {0}",

      // LB_BAD_FILENAME
      "El nombre de archivo del grupo local especificado no es v\u00e1lido.",

      // NOT_INSTALLED
      "No Instalado",

      // BAD_ZIP
      "No se ha podido instalar la actualizaci\u00f3n {0}. El archivo " +
      "para esta actualizaci\u00f3n parece estar corrupto. Informe de este " +
      "problema al administrador del centro de actualizaciones.",

      // UINFO_DESCRIPTION
      "&Descripci\u00f3n:",

      // INSTALL_FAIL_TITLE
      "Fallo de Instalaci\u00f3n de la Actualizaci\u00f3n",

      // UPDATES_STOP
      "&Parar",

      // BUNDLE_NOT_REQUIRED_TITLE
      "Actualizaci\u00f3n No Necesaria",

      // UPDATE_SOURCE_REMOTE
      "&Buscar Centros de Actualizaci\u00f3n:",

      // PROGRESS_DOWNLOAD_CONNECTING
      "Descargando {0} (intentando conectar)",

      // READ_FAILED
      "No se ha podido leer {0}.",

      // UPDATE_SOURCE_TITLE
      "Origen",

      // UPDATE_CENTER_ERROR
      "Error al Actualizar el Centro",

      // UPDATE_CENTER_BROWSE
      "&Examinar...",

      // DOWNLOAD_OTN_AUTH_FAILED
      "El nombre de usuario y la contrase\u00f1a de Oracle Web Account son incorrectos.",

      // DEPENDENCY_TITLE
      "Confirmar Anular la Selecci\u00f3n",

      // SUMMARY_NEW_PATCHES
      "Nuevos Parches",

      // BUNDLE_NOT_REQUIRED
      "Este grupo contiene la versi\u00f3n {0} de {1}. " +
      "Ya tiene esta actualizaci\u00f3n.\n\n" +
      "\u00bfDesea volver a instalar esta extensi\u00f3n?",

      // UPDATE_SOURCE_LOCAL_FILE
      "&Instalar desde Archivo Local",

      // LICENSE_AGREEMENT_FOR
      "&Licencia para {0} {1} ({2} de {3}):",

      // LICENSE_EMPTY_ERROR
      "La licencia no contiene texto.",

      // LICENSE_AGREEMENT
      "&Licencia:",

      // DELETE_FAILED
      "Fallo al suprimir {0}.",

      // UPDATE_PREFS_AUTO
      "&Comprobar Actualizaciones Autom\u00e1ticamente",

      // OTN_GRABBING
      "Recibiendo lista de actualizaciones ({0})",

      // UPDATES_CANNOT_PATCH
      "Las actualizaciones de parches est\u00e1n disponibles, pero no tiene permisos para instalarlas.",

      // DOWNLOAD_INSTALLING_PATCH
      "Instalando Parche {0}...",

      // ORCLA_HINT
      "Para descargar {0}, debe introducir el nombre de usuario y la contrase\u00f1a de Oracle Web Account.",

      // DOWNLOAD_PROGRESS
      "Descargando Actualizaciones",

      // DELETE_FAILED_BACKUP
      "No se ha podido suprimir el archivo: Fallo al realizar la copia de seguridad de {0} en {1}.",

      // UPDATE_CENTER_TITLE
      "Centro de Actualizaciones",

      // LOCATION_HINT
      "Algunas de las extensiones que est\u00e1 instalando son nuevas. Las extensiones se pueden instalar para todos los usuarios o s\u00f3lo para el usuario actual. Seleccione d\u00f3nde desea instalar las nuevas extensiones.",

      // LICENSE_AGREEMENT_FOR_SINGLE
      "&Licencia para {0} {1}:",

      // YOU_DIDNT_RESTART_TITLE
      "Confirmar Comprobaci\u00f3n de Actualizaciones",

      // LOCATION_CURRENT
      "&S\u00f3lo el Usuario Actual",

      // SUMMARY_UPDATE
      "{0} versi\u00f3n {1}",

      // SUMMARY_TITLE
      "Resumen",

      // CHECKING_CENTER
      "Comprobando {0}...",

      // UINFO_IS_NEW_EXT
      "Esto es una nueva extensi\u00f3n.",

      // NEED_TO_RESTART_MANUALLY
      "{0} no se puede reiniciar manualmente, tendr\u00e1 que reiniciar manualmente.",

      // DOWNLOAD_STOP
      "&Parar",

      // PROGRESS_INSTALL
      "Instalando {0}",

      // FAILED_TO_LOAD_UPDATE_INFO
      "Se ha producido un error inesperado al leer los valores de actualizaci\u00f3n del sistema de archivos. " +
      "Haga clic en Detalles para obtener m\u00e1s informaci\u00f3n.",

      // LICENSE_AGREE
      "&Acepto",

      // UPDATE_SOURCE_ADD
      "&Agregar...",

      // LOCAL_BUNDLE_NO_EXIST
      "El archivo de grupo de extensiones {0} no existe.",

      // WIZARD_IMAGE
      "/oracle/ideimpl/icons/images/updatewiz1013.png",

      // BUNDLE_IS_OLD_YES
      "Instalar Versi\u00f3n Antigua",

      // SUMMARY_NO_UPDATES
      "No se ha instalado ninguna actualizaci\u00f3n",

      // UPDATE_CENTER_SEARCH_FAILED_HYPER
      "Detalles",

      // YOU_DIDNT_RESTART
      "Ya se han instalado algunas actualizaciones desde que se inici\u00f3 {0}." +
      " Se recomienda reiniciar {0} antes de instalar las actualizaciones " +
      "adicionales. Si contin\u00faa, puede que los parches y extensiones " +
      "instalados no funcionen correctamente.\n\n" +
      "\u00bfSeguro que desea comprobar las actualizaciones?",

      // UINFO_IS_UPGRADE
      "La versi\u00f3n instalada actualmente de {0} es {1}.",

      // UPDATES_ERROR
      "Se ha producido un error al obtener actualizaciones. Haga clic en Atr\u00e1s para volver a intentarlo.",

      // LOCATION_TITLE
      "Ubicaci\u00f3n de Instalaci\u00f3n",

      // PROGRESS_DOWNLOAD
      "Descargando {0} ({1} de {2})"
    };
}
