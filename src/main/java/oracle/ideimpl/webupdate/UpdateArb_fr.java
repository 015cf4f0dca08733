package oracle.ideimpl.webupdate;

import oracle.ide.util.ArrayResourceBundle;

public final class UpdateArb_fr
  extends ArrayResourceBundle
{
  public static final int RESTORE_FAILED = 0; //  "Echec de la restauration de {0} vers {1}."
  public static final int BUNDLE_NOT_REQUIRED_YES = 1; //  "R\u00e9installer"
  public static final int UINFO_TITLE = 2; //  "Visualiser les d\u00e9tails de {0}"
  public static final int UPDATE_PREFS_REMOVE = 3; //  "Enleve&r"
  public static final int UINFO_CREATOR = 4; //  "Cr\u00e9\u00e9 par : {0}"
  public static final int MIN_MAX = 5; //  "min={0}, max={1}"
  public static final int ORCLA_TITLE = 6; //  "Connexion"
  public static final int NO_CONNECT = 7; //  "Impossible de se connecter au centre de mises \u00e0 jour."
  public static final int UPDATE_PREFS_ADD = 8; //  "&Ajouter..."
  public static final int OVERWRITE_CONFIRM = 9; //  "Une mise \u00e0 jour tente d''\u00e9craser le fichier :\n{0}\n\nVoulez-vous \u00e9craser ce fichier et continuer ?"
  public static final int UPDATE_CENTER_NAME = 10; //  "&Nom :"
  public static final int LB_BAD_FILENAME_TITLE = 11; //  "Nom de fichier de groupes non valide"
  public static final int EXTENSION = 12; //  "Extension"
  public static final int UPDATES_HINT = 13; //  "Les mises \u00e0 jour suivantes sont disponibles. V\u00e9rifiez celles que vous voulez installer."
  public static final int LOCAL_BUNDLE_IS_DIR = 14; //  "{0} est un r\u00e9pertoire. Les groupes d''extensions doivent \u00eatre des fichiers zip."
  public static final int ERROR_READING_BUNDLE = 15; //  "Une erreur s''est produite lors de la lecture du groupe d''extensions {0}."
  public static final int ERROR_INSTALL_UNEX = 16; //  "Une erreur inattendue s''est produite lors de l''installation de la mise \u00e0 jour {0}."
  public static final int BUNDLE_NO_UPDATES = 17; //  "Le groupe indiqu\u00e9 ne contient aucune mise \u00e0 jour."
  public static final int UINFO_NAME = 18; //  "Version {0} {1}"
  public static final int BUNDLE_NO_UPDATES_TITLE = 19; //  "Aucune mise \u00e0 jour dans le groupe"
  public static final int DOWNLOAD_INSTALLING_EXT = 20; //  "Installation de l''extension {0}..."
  public static final int UPDATES_TITLE = 21; //  "Mises \u00e0 jour"
  public static final int ERROR_UNEXPECTED = 22; //  "Une erreur inattendue s''est produite lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour {0}. Cause possible : espace disque insuffisant ou absence de droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire temporaire.\n\n{1}"
  public static final int ERROR_NO_FILES = 23; //  "Aucune URL de t\u00e9l\u00e9chargement n''a \u00e9t\u00e9 fournie pour la mise \u00e0 jour {0}. Signalez ce probl\u00e8me \u00e0 l''\u00e9quipe de d\u00e9veloppement."
  public static final int LB_BAD_MANIFEST = 24; //  "Impossible de lire le fichier manifeste de groupe."
  public static final int MISSING_DEPS = 25; //  "Cette mise \u00e0 jour ne peut pas \u00eatre install\u00e9e. Elle requiert d'autres extensions qui ne sont pas install\u00e9es ou qui sont install\u00e9es mais incompatibles. "
  public static final int INVALID_CENTER = 26; //  "Il ne s'agit pas d'un centre de mises \u00e0 jour valide."
  public static final int PATCH_IMAGE = 27; //  "/oracle/ideimpl/icons/images/critical_update.png"
  public static final int WELCOME_HINT = 28; //  "Cet assistant est utilis\u00e9 pour t\u00e9l\u00e9charger et installer les extensions et les patches pour {0}.\n\nVous pouvez installer les mises \u00e0 jour \u00e0 partir d''un groupe de mises \u00e0 jour local ou d''un centre de mises \u00e0 jour distant."
  public static final int UPDATE_PREFS_CENTERS = 29; //  "Centres de mises \u00e0 jo&ur :"
  public static final int DOWNLOAD_OTN_NO_AUTH = 30; //  "Un nom utilisateur et un mot de passe de compte Web Oracle sont obligatoires pour le t\u00e9l\u00e9chargement de cette mise \u00e0 jour."
  public static final int UPDATE_WIZ_NAME = 31; //  "Rechercher les mises \u00e0 jour"
  public static final int UPDATE_SOURCE_HINT = 32; //  "Indiquez si vous souhaitez rechercher les mises \u00e0 jour sur Internet ou installer une mise \u00e0 jour \u00e0 partir d'un groupe d\u00e9j\u00e0 t\u00e9l\u00e9charg\u00e9."
  public static final int ERROR_BAD_FILE = 33; //  "Le fichier suivant devait \u00eatre un r\u00e9pertoire : {0}"
  public static final int LB_CANNOT_READ_TITLE = 34; //  "Impossible d'installer le groupe local"
  public static final int CREATE_FILE_FAILED = 35; //  "Echec de la cr\u00e9ation du fichier {0}."
  public static final int INSTALL_PROGRESS = 36; //  "Installation des mises \u00e0 jour"
  public static final int CREATE_DIR_FAILED = 37; //  "Echec de la cr\u00e9ation du r\u00e9pertoire {0}."
  public static final int CHECK_FOR_UPDATES_MNEMONIC = 38; //  "C"
  public static final int PROXY_PROMPT_MESSAGE = 39; //  "Impossible de se connecter \u00e0 Internet pour rechercher les mises \u00e0 jour.\n\n Si vous \u00eates prot\u00e9g\u00e9 par un coupe-feu ou que vous utilisez un proxy pour acc\u00e9der aux pages Web, v\u00e9rifiez les param\u00e8tres de proxy ci-dessous et cliquez sur OK pour r\u00e9essayer."
  public static final int LOCATION_ALL = 40; //  "Tous les utilis&ateurs"
  public static final int BACKUP_FAILED = 41; //  "Echec de la sauvegarde de {0} vers {1}."
  public static final int UPDATES_AVAILABLE = 42; //  "Mises &\u00e0 jour disponibles :"
  public static final int DOWNLOAD_HINT = 43; //  "Les mises \u00e0 jour s\u00e9lectionn\u00e9es sont en cours de t\u00e9l\u00e9chargement et d'installation. Pour annuler ce processus \u00e0 tout moment, cliquez sur le bouton Arr\u00eater ou fermez l'assistant."
  public static final int ERROR_FAILED_CREATE = 44; //  "Echec de la cr\u00e9ation de {0}"
  public static final int INSTALL_CANCELLED = 45; //  "L'installation de la mise \u00e0 jour a \u00e9t\u00e9 annul\u00e9e."
  public static final int ERROR_INSTALL_FAIL_EXT_USER = 46; //  "Impossible d''installer ou de mettre \u00e0 jour l''extension {0} car le fichier {1} n''a pas pu \u00eatre cr\u00e9\u00e9.\n\nVous devez disposer des droits d''acc\u00e8s en \u00e9criture sur l''annuaire des utilisateurs pour installer ou mettre \u00e0 jour des extensions."
  public static final int MAX = 47; //  "max={0}"
  public static final int REQUIRED = 48; //  "Version obligatoire"
  public static final int SUMMARY_UPG_PATCHES = 49; //  "Patches mis \u00e0 niveau"
  public static final int UPDATE_CENTER_SEARCH_FAILED_MESSAGE = 50; //  "{0} n''a pas pu r\u00e9g\u00e9n\u00e9rer la liste des centres de mises \u00e0 jour disponibles. Cet incident s''est peut-\u00eatre produit \u00e0 cause de l''indisponibilit\u00e9 temporaire du serveur, ou encore d''une configuration incorrecte des param\u00e8tres de r\u00e9seau ou de proxy."
  public static final int ERROR_GETTING_UPDATES = 51; //  "Une erreur s''est produite lors de l''obtention des mises \u00e0 jour \u00e0 partir de {0}. Il se peut que cette erreur ait \u00e9t\u00e9 caus\u00e9e par un probl\u00e8me r\u00e9seau, les param\u00e8tres de proxy ou une indisponibilit\u00e9 temporaire du centre de mises \u00e0 jour.\n\nD\u00e9tails : {1}"
  public static final int UPDATES_NONE = 52; //  "Aucune mise \u00e0 jour n'est disponible."
  public static final int SUMMARY_CAPTION = 53; //  "Vous avez effectu\u00e9 toutes les \u00e9tapes propos\u00e9es par l'assistant Rechercher les mises \u00e0 jour"
  public static final int STANDALONE_UPDATER = 54; //  "Installation des mises \u00e0 jour"
  public static final int LICENSE_ERROR = 55; //  "La mise \u00e0 jour {0} ne peut pas \u00eatre install\u00e9e car elle comporte un accord de licence obligatoire impossible \u00e0 lire. Cliquez sur Pr\u00e9c\u00e9dent pour enlever cette mise \u00e0 jour. \n\nD\u00e9tails : {1}"
  public static final int UPDATES_SHOW_NEW = 56; //  "Afficher uniquement les mi&ses \u00e0 niveau"
  public static final int REALLY_DONT_INSTALL_TITLE = 57; //  "Confirmer les d\u00e9pendances manquantes"
  public static final int UPDATE_SOURCE_FILE_NAME = 58; //  "Nom de &fichier :"
  public static final int ERROR_INSTALL_CREATE_DIR = 59; //  "Impossible d''installer la mise \u00e0 jour {0}.\n\n Le r\u00e9pertoire d''installation {1} n''existe pas et n''a pas pu \u00eatre cr\u00e9\u00e9. Vous devez disposez des droits d''acc\u00e8s en \u00e9criture sur ce r\u00e9pertoire pour installer cette mise \u00e0 jour."
  public static final int SUMMARY_NEW_EXTENSIONS = 60; //  "Nouvelles extensions"
  public static final int REALLY_DONT_INSTALL = 61; //  "La mise \u00e0 jour {0} est requise par la mise \u00e0 jour {1}. Si vous n''installez pas cette mise \u00e0 jour, la mise \u00e0 jour {1} risque de ne pas fonctionner correctement.\n\nVoulez-vous continuer ?"
  public static final int LOCATION_FOR = 62; //  "&Rendre les nouvelles extensions disponibles pour :"
  public static final int BUNDLE_NOT_REQUIRED_NO = 63; //  "Ne pas installer"
  public static final int WELCOME_BANNER = 64; //  "Bienvenue dans l'assistant Rechercher les mises \u00e0 jour"
  public static final int BUNDLE_IS_OLD_NO = 65; //  "Conserver l'extension existante"
  public static final int OTN_CONNECTING = 66; //  "Connexion \u00e0 OTN"
  public static final int UPDATE_SOURCE_BROWSE = 67; //  "Pa&rcourir..."
  public static final int ERROR_CANT_DOWNLOAD_UPDATE = 68; //  "La mise \u00e0 jour n''a pas pu \u00eatre t\u00e9l\u00e9charg\u00e9e \u00e0 partir de {0}"
  public static final int UPDATES_SELECT_ALL = 69; //  "Tout s\u00e9&lectionner"
  public static final int UINFO_CLOSE = 70; //  "Fermer"
  public static final int LICENSE_TITLE = 71; //  "Accords de licence"
  public static final int PROVIDED_BY_CENTER = 72; //  "Depuis le centre : {0}"
  public static final int NO_CENTER_FILE = 73; //  "Le fichier de centres de mises \u00e0 jour n'existe pas."
  public static final int BUNDLE_IS_OLD = 74; //  "Ce groupe contient une ancienne version {0} de {1}. La version actuellement install\u00e9e ({2}) de cette extension est nouvelle. L''installation d''une ancienne version de cette extension n''est pas prise en charge et risque de rendre le produit instable.\n\nVoulez-vous installer une ancienne version de cette extension ?"
  public static final int UPDATE_SOURCE_EDIT = 75; //  "Modifi&er..."
  public static final int UPDATE_CENTER_MS_SECURITY_MESSAGE = 76; //  "{0} obtient la liste des centres de mises \u00e0 jour d''un serveur ma\u00eetre h\u00e9berg\u00e9 par Oracle. L''installation de {0} a toutefois \u00e9t\u00e9 modifi\u00e9e afin qu''un serveur ma\u00eetre diff\u00e9rent soit utilis\u00e9. Il s''agit d''un risque de s\u00e9curit\u00e9 potentiel.\n\nAssurez-vous que les URL des centres de mises \u00e0 jour r\u00e9pertori\u00e9s sont correctes."
  public static final int FILTER_BUNDLE = 77; //  "Groupes d'extensions"
  public static final int UPDATE_CENTER_URL = 78; //  "Emp&lacement :"
  public static final int LICENSE_HINT = 79; //  "Avant d'installer ces mises \u00e0 jour, vous devez lire et accepter les conditions de leur licence. Pour chaque accord, prenez connaissance de la licence et cliquez sur le bouton Je suis d'accord pour accepter les conditions."
  public static final int SUMMARY_UPG_EXTENSIONS = 80; //  "Extensions mises \u00e0 niveau"
  public static final int EXTENSION_ICON = 81; //  "/oracle/ideimpl/icons/images/extension.png"
  public static final int NEED_TO_QUIT_TITLE = 82; //  "Confirmer la sortie"
  public static final int UPDATES_GETTING = 83; //  "Recherche des mises \u00e0 jour"
  public static final int UINFO_HOMEPAGE = 84; //  "Visiter la page d'accueil"
  public static final int DEPENDENCY_MESSAGE = 85; //  "La mise \u00e0 jour {0} est requise par {1}. Si vous d\u00e9s\u00e9lectionnez {0}, {1} risque de ne pas fonctionner correctement.\n\nVoulez-vous d\u00e9s\u00e9lectionner cette mise \u00e0 jour ?"
  public static final int OVERWRITE_CONFIRM_TITLE = 86; //  "Confirmer l'\u00e9crasement"
  public static final int CHECK_FOR_UPDATES = 87; //  "Rechercher les mises \u00e0 jour..."
  public static final int LOCAL_BUNDLE_CANT_READ = 88; //  "Impossible de lire le fichier de groupes d''extensions ({0})."
  public static final int LICENSE_UNAVAILABLE = 89; //  "L''accord de licence n''est pas disponible \u00e0 {0}"
  public static final int SUMMARY_CLICK_FINISH = 90; //  "Pour fermer cet assistant, cliquez sur Fin."
  public static final int PROBLEMS_LOG = 91; //  "Le groupe de mises \u00e0 jour locales dans {0} n''a pas pu \u00eatre install\u00e9 en raison des probl\u00e8mes suivants lors du traitement de son fichier bundle.xml :\n{1}"
  public static final int NEED_TO_RESTART_TITLE = 92; //  "Confirmer la sortie"
  public static final int BUNDLE_IS_OLD_TITLE = 93; //  "Mise \u00e0 jour non requise"
  public static final int CHECK_CENTER_FAILED = 94; //  "Impossible de v\u00e9rifier le centre {0}"
  public static final int UPDATES_CANCELED = 95; //  "Vous avez cliqu\u00e9 sur le bouton Arr\u00eater lors de l'obtention des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour r\u00e9essayer."
  public static final int UPDATE_CENTER_SEARCH_FAILED_INLINE = 96; //  "Impossible de r\u00e9g\u00e9n\u00e9rer la liste des centres de mises \u00e0 jour"
  public static final int UPDATE_CENTER_SEARCH_FAILED_TITLE = 97; //  "Echec de la r\u00e9g\u00e9n\u00e9ration"
  public static final int OTN_CHECKING = 98; //  "Recherche de nouvelles mises \u00e0 jour"
  public static final int BUNDLE_BORKED = 99; //  "Ce groupe de mises \u00e0 jour contient des erreurs. Signalez ce probl\u00e8me au fournisseur des mises \u00e0 jour."
  public static final int RENAME_FAILED = 100; //  "Impossible de renommer {0} {1}."
  public static final int LICENSE_STATUS_CODE = 101; //  "Obtention du code de statut {0} de l''URL {1}"
  public static final int LICENSE_DONE = 102; //  "Vous avez accept\u00e9 les conditions de toutes les licences requises. Cliquez sur Suivant pour continuer."
  public static final int UPDATE_CENTER_MS_SECURITY_TITLE = 103; //  "Serveur ma\u00eetre remplac\u00e9"
  public static final int EXTRACT_FAILED = 104; //  "Echec de l''extraction de l''entr\u00e9e zip vers {0}."
  public static final int PROXY_PROMPT_TITLE = 105; //  "Connexion impossible"
  public static final int CHECK_FOR_CATEGORY = 106; //  "Aide"
  public static final int CANT_CREATE_DIR = 107; //  "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e car le r\u00e9pertoire suivant n''a pas pu \u00eatre cr\u00e9\u00e9 :\n{1}"
  public static final int ERROR_EXTRACTING = 108; //  "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e car une erreur s''est produite lors de l''extraction de la mise \u00e0 jour dans l''IDE :\n{1}"
  public static final int STANDALONE_CONSOLE_MSG = 109; //  "Installation des mises \u00e0 jour..."
  public static final int UPDATE_SOURCE_REMOVE = 110; //  "&Enlever"
  public static final int DOWNLOAD_ERROR = 111; //  "Une erreur s''est produite lors du t\u00e9l\u00e9chargement des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour revenir \u00e0 la page pr\u00e9c\u00e9dente et r\u00e9essayer l''installation, ou cliquez sur Annuler pour fermer l''assistant.\n\n{0}"
  public static final int NPE = 112; //  "Une erreur interne s'est produite (NullPointerException)."
  public static final int ERROR_FAILED_DELETE = 113; //  "Echec de la suppression de {0}"
  public static final int LICENSE_BAD_URL = 114; //  "L''URL de licence n''est pas valide : {0}"
  public static final int LB_NO_MANIFEST = 115; //  "Le fichier zip {0} ne contient pas de fichier manifeste de groupe dans {1}."
  public static final int UNABLE_TO_CONTACT = 116; //  "Impossible d'\u00e9tablir une connexion r\u00e9seau. V\u00e9rifiez les param\u00e8tres de proxy."
  public static final int UPDATES_DESELECT_ALL = 117; //  "Tout &d\u00e9s\u00e9lectionner"
  public static final int DOWNLOAD_STOPPED = 118; //  "L'assistant a \u00e9t\u00e9 arr\u00eat\u00e9 lors de l'installation. Il se peut que les mises \u00e0 jour aient \u00e9t\u00e9 partiellement install\u00e9es sur le syst\u00e8me. Cliquez sur Annuler pour fermer l'assistant ou revenez \u00e0 la page pr\u00e9c\u00e9dente pour relancer l'installation."
  public static final int UPDATE_CENTER_SEARCH = 119; //  "R\u00e9g\u00e9n\u00e9ration de la liste des centres de mises \u00e0 jour..."
  public static final int UPDATE_CENTER_MS_SECURITY = 120; //  "Le serveur ma\u00eetre par d\u00e9faut n'est pas utilis\u00e9"
  public static final int MISSING_DEPS_TITLE = 121; //  "Impossible d'installer la mise \u00e0 jour"
  public static final int MIN = 122; //  "min={0}"
  public static final int UINFO_IS_PATCH = 123; //  "Il s'agit d'un patch."
  public static final int ERROR_DOWNLOADING = 124; //  "Une erreur s''est produite lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour {0}. Cause possible : probl\u00e8me r\u00e9seau, espace disque insuffisant ou absence de droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire temporaire.\n\nD\u00e9tails : {1}"
  public static final int NEED_TO_RESTART = 125; //  "Pour terminer l''installation des mises \u00e0 jour, {0} doit \u00eatre relanc\u00e9.\n\nVoulez-vous relancer l''application maintenant ?"
  public static final int NEED_TO_QUIT = 126; //  "Pour terminer l''installation des mises \u00e0 jour, {0} doit \u00eatre relanc\u00e9. Apr\u00e8s avoir quitt\u00e9 l''installation, relancez manuellement {0}.\n\nVoulez-vous quitter l''application maintenant ?"
  public static final int ERROR_INSTALL_FAIL_PATCH = 127; //  "Impossible d''installer ou de mettre \u00e0 jour le patch {0} car le fichier {1} n''a pas pu \u00eatre cr\u00e9\u00e9.\n\nVous devez disposer des droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d''installation IDE pour installer des patches."
  public static final int INSTALLED = 128; //  "Install\u00e9"
  public static final int DOWNLOAD_TITLE = 129; //  "T\u00e9l\u00e9charger"
  public static final int LICENSE_GENERAL_ERROR = 130; //  "Une erreur s''est produite lors de l''obtention de plusieurs accords de licence. D\u00e9tails : {0}"
  public static final int LB_BAD_FILENAME = 131; //  "Le nom du fichier de groupes locaux n'est pas valide."
  public static final int NOT_INSTALLED = 132; //  "Non install\u00e9"
  public static final int BAD_ZIP = 133; //  "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e. L''archive correspondante semble endommag\u00e9e. Signalez ce probl\u00e8me \u00e0 l''administrateur du centre de mises \u00e0 jour."
  public static final int UINFO_DESCRIPTION = 134; //  "&Description :"
  public static final int INSTALL_FAIL_TITLE = 135; //  "Echec de l'installation de la mise \u00e0 jour"
  public static final int UPDATES_STOP = 136; //  "Arr\u00ea&ter"
  public static final int BUNDLE_NOT_REQUIRED_TITLE = 137; //  "Mise \u00e0 jour non requise"
  public static final int UPDATE_SOURCE_REMOTE = 138; //  "Rechercher les centres de mi&ses \u00e0 jour :"
  public static final int PROGRESS_DOWNLOAD_CONNECTING = 139; //  "T\u00e9l\u00e9chargement de {0} (tentative de connexion)"
  public static final int READ_FAILED = 140; //  "Impossible de lire {0}."
  public static final int UPDATE_SOURCE_TITLE = 141; //  "Source"
  public static final int UPDATE_CENTER_ERROR = 142; //  "Erreur du centre de mises \u00e0 jour"
  public static final int UPDATE_CENTER_BROWSE = 143; //  "&Parcourir..."
  public static final int DOWNLOAD_OTN_AUTH_FAILED = 144; //  "Le nom utilisateur et le mot de passe de votre compte Web Oracle sont incorrects."
  public static final int DEPENDENCY_TITLE = 145; //  "Confirmer la d\u00e9s\u00e9lection"
  public static final int SUMMARY_NEW_PATCHES = 146; //  "Nouveaux patches"
  public static final int BUNDLE_NOT_REQUIRED = 147; //  "Le groupe contient la version {0} de {1}. Vous disposez d\u00e9j\u00e0 de cette mise \u00e0 jour.\n\nVoulez-vous r\u00e9installer cette extension ?"
  public static final int UPDATE_SOURCE_LOCAL_FILE = 148; //  "&Installer \u00e0 partir d'un fichier local"
  public static final int LICENSE_AGREEMENT_FOR = 149; //  "&Licence pour {0} {1} ({2} sur {3}) :"
  public static final int LICENSE_EMPTY_ERROR = 150; //  "La licence ne contient aucun texte."
  public static final int LICENSE_AGREEMENT = 151; //  "&Licence :"
  public static final int DELETE_FAILED = 152; //  "Echec de la suppression de {0}."
  public static final int UPDATE_PREFS_AUTO = 153; //  "Re&chercher les mises \u00e0 jour automatiquement"
  public static final int OTN_GRABBING = 154; //  "R\u00e9ception de la liste des mises \u00e0 jour ({0})"
  public static final int UPDATES_CANNOT_PATCH = 155; //  "Des mises \u00e0 jour de patch sont disponibles, mais vous n'\u00eates pas autoris\u00e9 \u00e0 les installer."
  public static final int DOWNLOAD_INSTALLING_PATCH = 156; //  "Installation du patch {0}..."
  public static final int ORCLA_HINT = 157; //  "Pour t\u00e9l\u00e9charger {0}, vous devez entrer les nom utilisateur et mot de passe de votre compte Web Oracle."
  public static final int DOWNLOAD_PROGRESS = 158; //  "T\u00e9l\u00e9chargement des mises \u00e0 jour"
  public static final int DELETE_FAILED_BACKUP = 159; //  "Impossible de supprimer le fichier : \u00e9chec de la sauvegarde de {0} vers {1}."
  public static final int UPDATE_CENTER_TITLE = 160; //  "Centre de mises \u00e0 jour"
  public static final int LOCATION_HINT = 161; //  "Certaines des extensions que vous installez sont nouvelles. Les extensions peuvent \u00eatre install\u00e9es pour tous les utilisateurs ou uniquement pour l'utilisateur en cours. Indiquez l'emplacement d'installation des nouvelles extensions."
  public static final int LICENSE_AGREEMENT_FOR_SINGLE = 162; //  "&Licence pour {0} {1} :"
  public static final int YOU_DIDNT_RESTART_TITLE = 163; //  "Confirmer la recherche des mises \u00e0 jour"
  public static final int LOCATION_CURRENT = 164; //  "&Uniquement l'utilisateur en cours"
  public static final int SUMMARY_UPDATE = 165; //  "Version {0} {1}"
  public static final int SUMMARY_TITLE = 166; //  "R\u00e9capitulatif"
  public static final int CHECKING_CENTER = 167; //  "V\u00e9rification de {0}..."
  public static final int UINFO_IS_NEW_EXT = 168; //  "Il s'agit d'une nouvelle extension."
  public static final int NEED_TO_RESTART_MANUALLY = 169; //  "{0} ne peut pas \u00eatre relanc\u00e9 automatiquement ; vous devez le relancer manuellement."
  public static final int DOWNLOAD_STOP = 170; //  "&Arr\u00eater"
  public static final int PROGRESS_INSTALL = 171; //  "Installation de {0}"
  public static final int FAILED_TO_LOAD_UPDATE_INFO = 172; //  "Une erreur inattendue s'est produite lors de la lecture des param\u00e8tres de mise \u00e0 jour \u00e0 partir du syst\u00e8me de fichiers. Pour plus d'informations, cliquez sur D\u00e9tails."
  public static final int LICENSE_AGREE = 173; //  "Je suis d'&accord"
  public static final int UPDATE_SOURCE_ADD = 174; //  "&Ajouter..."
  public static final int LOCAL_BUNDLE_NO_EXIST = 175; //  "Le fichier de groupes d''extensions {0} n''existe pas."
  public static final int WIZARD_IMAGE = 176; //  "/oracle/ideimpl/icons/images/updatewiz1013.png"
  public static final int BUNDLE_IS_OLD_YES = 177; //  "Installer l'ancienne version"
  public static final int SUMMARY_NO_UPDATES = 178; //  "Aucune mise \u00e0 jour n'a \u00e9t\u00e9 install\u00e9e"
  public static final int UPDATE_CENTER_SEARCH_FAILED_HYPER = 179; //  "D\u00e9tails"
  public static final int YOU_DIDNT_RESTART = 180; //  "Certaines mises \u00e0 jour ont d\u00e9j\u00e0 \u00e9t\u00e9 install\u00e9es depuis le d\u00e9marrage de {0}. Il est fortement recommand\u00e9 de relancer {0} avant de proc\u00e9der \u00e0 l''installation d''autres mises \u00e0 jour. Si vous continuez, les patches et les extensions install\u00e9s risquent de ne pas fonctionner correctement.\n\nVoulez-vous rechercher les mises \u00e0 jour ?"
  public static final int UINFO_IS_UPGRADE = 181; //  "Version actuellement install\u00e9e de {0} : {1}."
  public static final int UPDATES_ERROR = 182; //  "Une erreur s'est produite lors de l'obtention des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour r\u00e9essayer."
  public static final int LOCATION_TITLE = 183; //  "Emplacement de l'installation"
  public static final int PROGRESS_DOWNLOAD = 184; //  "T\u00e9l\u00e9chargement de {0} ({1} sur {2})"

  private static final Object[] contents = {
    "Echec de la restauration de {0} vers {1}.", // RESTORE_FAILED
    "R\u00e9installer", // BUNDLE_NOT_REQUIRED_YES
    "Visualiser les d\u00e9tails de {0}", // UINFO_TITLE
    "Enleve&r", // UPDATE_PREFS_REMOVE
    "Cr\u00e9\u00e9 par : {0}", // UINFO_CREATOR
    "min={0}, max={1}", // MIN_MAX
    "Connexion", // ORCLA_TITLE
    "Impossible de se connecter au centre de mises \u00e0 jour.", // NO_CONNECT
    "&Ajouter...", // UPDATE_PREFS_ADD
    "Une mise \u00e0 jour tente d''\u00e9craser le fichier :\n{0}\n\nVoulez-vous \u00e9craser ce fichier et continuer ?", // OVERWRITE_CONFIRM
    "&Nom :", // UPDATE_CENTER_NAME
    "Nom de fichier de groupes non valide", // LB_BAD_FILENAME_TITLE
    "Extension", // EXTENSION
    "Les mises \u00e0 jour suivantes sont disponibles. V\u00e9rifiez celles que vous voulez installer.", // UPDATES_HINT
    "{0} est un r\u00e9pertoire. Les groupes d''extensions doivent \u00eatre des fichiers zip.", // LOCAL_BUNDLE_IS_DIR
    "Une erreur s''est produite lors de la lecture du groupe d''extensions {0}.", // ERROR_READING_BUNDLE
    "Une erreur inattendue s''est produite lors de l''installation de la mise \u00e0 jour {0}.", // ERROR_INSTALL_UNEX
    "Le groupe indiqu\u00e9 ne contient aucune mise \u00e0 jour.", // BUNDLE_NO_UPDATES
    "Version {0} {1}", // UINFO_NAME
    "Aucune mise \u00e0 jour dans le groupe", // BUNDLE_NO_UPDATES_TITLE
    "Installation de l''extension {0}...", // DOWNLOAD_INSTALLING_EXT
    "Mises \u00e0 jour", // UPDATES_TITLE
    "Une erreur inattendue s''est produite lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour {0}. Cause possible : espace disque insuffisant ou absence de droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire temporaire.\n\n{1}", // ERROR_UNEXPECTED
    "Aucune URL de t\u00e9l\u00e9chargement n''a \u00e9t\u00e9 fournie pour la mise \u00e0 jour {0}. Signalez ce probl\u00e8me \u00e0 l''\u00e9quipe de d\u00e9veloppement.", // ERROR_NO_FILES
    "Impossible de lire le fichier manifeste de groupe.", // LB_BAD_MANIFEST
    "Cette mise \u00e0 jour ne peut pas \u00eatre install\u00e9e. Elle requiert d'autres extensions qui ne sont pas install\u00e9es ou qui sont install\u00e9es mais incompatibles. ", // MISSING_DEPS
    "Il ne s'agit pas d'un centre de mises \u00e0 jour valide.", // INVALID_CENTER
    "/oracle/ideimpl/icons/images/critical_update.png", // PATCH_IMAGE
    "Cet assistant est utilis\u00e9 pour t\u00e9l\u00e9charger et installer les extensions et les patches pour {0}.\n\nVous pouvez installer les mises \u00e0 jour \u00e0 partir d''un groupe de mises \u00e0 jour local ou d''un centre de mises \u00e0 jour distant.", // WELCOME_HINT
    "Centres de mises \u00e0 jo&ur :", // UPDATE_PREFS_CENTERS
    "Un nom utilisateur et un mot de passe de compte Web Oracle sont obligatoires pour le t\u00e9l\u00e9chargement de cette mise \u00e0 jour.", // DOWNLOAD_OTN_NO_AUTH
    "Rechercher les mises \u00e0 jour", // UPDATE_WIZ_NAME
    "Indiquez si vous souhaitez rechercher les mises \u00e0 jour sur Internet ou installer une mise \u00e0 jour \u00e0 partir d'un groupe d\u00e9j\u00e0 t\u00e9l\u00e9charg\u00e9.", // UPDATE_SOURCE_HINT
    "Le fichier suivant devait \u00eatre un r\u00e9pertoire : {0}", // ERROR_BAD_FILE
    "Impossible d'installer le groupe local", // LB_CANNOT_READ_TITLE
    "Echec de la cr\u00e9ation du fichier {0}.", // CREATE_FILE_FAILED
    "Installation des mises \u00e0 jour", // INSTALL_PROGRESS
    "Echec de la cr\u00e9ation du r\u00e9pertoire {0}.", // CREATE_DIR_FAILED
    "C", // CHECK_FOR_UPDATES_MNEMONIC
    "Impossible de se connecter \u00e0 Internet pour rechercher les mises \u00e0 jour.\n\n Si vous \u00eates prot\u00e9g\u00e9 par un coupe-feu ou que vous utilisez un proxy pour acc\u00e9der aux pages Web, v\u00e9rifiez les param\u00e8tres de proxy ci-dessous et cliquez sur OK pour r\u00e9essayer.", // PROXY_PROMPT_MESSAGE
    "Tous les utilis&ateurs", // LOCATION_ALL
    "Echec de la sauvegarde de {0} vers {1}.", // BACKUP_FAILED
    "Mises &\u00e0 jour disponibles :", // UPDATES_AVAILABLE
    "Les mises \u00e0 jour s\u00e9lectionn\u00e9es sont en cours de t\u00e9l\u00e9chargement et d'installation. Pour annuler ce processus \u00e0 tout moment, cliquez sur le bouton Arr\u00eater ou fermez l'assistant.", // DOWNLOAD_HINT
    "Echec de la cr\u00e9ation de {0}", // ERROR_FAILED_CREATE
    "L'installation de la mise \u00e0 jour a \u00e9t\u00e9 annul\u00e9e.", // INSTALL_CANCELLED
    "Impossible d''installer ou de mettre \u00e0 jour l''extension {0} car le fichier {1} n''a pas pu \u00eatre cr\u00e9\u00e9.\n\nVous devez disposer des droits d''acc\u00e8s en \u00e9criture sur l''annuaire des utilisateurs pour installer ou mettre \u00e0 jour des extensions.", // ERROR_INSTALL_FAIL_EXT_USER
    "max={0}", // MAX
    "Version obligatoire", // REQUIRED
    "Patches mis \u00e0 niveau", // SUMMARY_UPG_PATCHES
    "{0} n''a pas pu r\u00e9g\u00e9n\u00e9rer la liste des centres de mises \u00e0 jour disponibles. Cet incident s''est peut-\u00eatre produit \u00e0 cause de l''indisponibilit\u00e9 temporaire du serveur, ou encore d''une configuration incorrecte des param\u00e8tres de r\u00e9seau ou de proxy.", // UPDATE_CENTER_SEARCH_FAILED_MESSAGE
    "Une erreur s''est produite lors de l''obtention des mises \u00e0 jour \u00e0 partir de {0}. Il se peut que cette erreur ait \u00e9t\u00e9 caus\u00e9e par un probl\u00e8me r\u00e9seau, les param\u00e8tres de proxy ou une indisponibilit\u00e9 temporaire du centre de mises \u00e0 jour.\n\nD\u00e9tails : {1}", // ERROR_GETTING_UPDATES
    "Aucune mise \u00e0 jour n'est disponible.", // UPDATES_NONE
    "Vous avez effectu\u00e9 toutes les \u00e9tapes propos\u00e9es par l'assistant Rechercher les mises \u00e0 jour", // SUMMARY_CAPTION
    "Installation des mises \u00e0 jour", // STANDALONE_UPDATER
    "La mise \u00e0 jour {0} ne peut pas \u00eatre install\u00e9e car elle comporte un accord de licence obligatoire impossible \u00e0 lire. Cliquez sur Pr\u00e9c\u00e9dent pour enlever cette mise \u00e0 jour. \n\nD\u00e9tails : {1}", // LICENSE_ERROR
    "Afficher uniquement les mi&ses \u00e0 niveau", // UPDATES_SHOW_NEW
    "Confirmer les d\u00e9pendances manquantes", // REALLY_DONT_INSTALL_TITLE
    "Nom de &fichier :", // UPDATE_SOURCE_FILE_NAME
    "Impossible d''installer la mise \u00e0 jour {0}.\n\n Le r\u00e9pertoire d''installation {1} n''existe pas et n''a pas pu \u00eatre cr\u00e9\u00e9. Vous devez disposez des droits d''acc\u00e8s en \u00e9criture sur ce r\u00e9pertoire pour installer cette mise \u00e0 jour.", // ERROR_INSTALL_CREATE_DIR
    "Nouvelles extensions", // SUMMARY_NEW_EXTENSIONS
    "La mise \u00e0 jour {0} est requise par la mise \u00e0 jour {1}. Si vous n''installez pas cette mise \u00e0 jour, la mise \u00e0 jour {1} risque de ne pas fonctionner correctement.\n\nVoulez-vous continuer ?", // REALLY_DONT_INSTALL
    "&Rendre les nouvelles extensions disponibles pour :", // LOCATION_FOR
    "Ne pas installer", // BUNDLE_NOT_REQUIRED_NO
    "Bienvenue dans l'assistant Rechercher les mises \u00e0 jour", // WELCOME_BANNER
    "Conserver l'extension existante", // BUNDLE_IS_OLD_NO
    "Connexion \u00e0 OTN", // OTN_CONNECTING
    "Pa&rcourir...", // UPDATE_SOURCE_BROWSE
    "La mise \u00e0 jour n''a pas pu \u00eatre t\u00e9l\u00e9charg\u00e9e \u00e0 partir de {0}", // ERROR_CANT_DOWNLOAD_UPDATE
    "Tout s\u00e9&lectionner", // UPDATES_SELECT_ALL
    "Fermer", // UINFO_CLOSE
    "Accords de licence", // LICENSE_TITLE
    "Depuis le centre : {0}", // PROVIDED_BY_CENTER
    "Le fichier de centres de mises \u00e0 jour n'existe pas.", // NO_CENTER_FILE
    "Ce groupe contient une ancienne version {0} de {1}. La version actuellement install\u00e9e ({2}) de cette extension est nouvelle. L''installation d''une ancienne version de cette extension n''est pas prise en charge et risque de rendre le produit instable.\n\nVoulez-vous installer une ancienne version de cette extension ?", // BUNDLE_IS_OLD
    "Modifi&er...", // UPDATE_SOURCE_EDIT
    "{0} obtient la liste des centres de mises \u00e0 jour d''un serveur ma\u00eetre h\u00e9berg\u00e9 par Oracle. L''installation de {0} a toutefois \u00e9t\u00e9 modifi\u00e9e afin qu''un serveur ma\u00eetre diff\u00e9rent soit utilis\u00e9. Il s''agit d''un risque de s\u00e9curit\u00e9 potentiel.\n\nAssurez-vous que les URL des centres de mises \u00e0 jour r\u00e9pertori\u00e9s sont correctes.", // UPDATE_CENTER_MS_SECURITY_MESSAGE
    "Groupes d'extensions", // FILTER_BUNDLE
    "Emp&lacement :", // UPDATE_CENTER_URL
    "Avant d'installer ces mises \u00e0 jour, vous devez lire et accepter les conditions de leur licence. Pour chaque accord, prenez connaissance de la licence et cliquez sur le bouton Je suis d'accord pour accepter les conditions.", // LICENSE_HINT
    "Extensions mises \u00e0 niveau", // SUMMARY_UPG_EXTENSIONS
    "/oracle/ideimpl/icons/images/extension.png", // EXTENSION_ICON
    "Confirmer la sortie", // NEED_TO_QUIT_TITLE
    "Recherche des mises \u00e0 jour", // UPDATES_GETTING
    "Visiter la page d'accueil", // UINFO_HOMEPAGE
    "La mise \u00e0 jour {0} est requise par {1}. Si vous d\u00e9s\u00e9lectionnez {0}, {1} risque de ne pas fonctionner correctement.\n\nVoulez-vous d\u00e9s\u00e9lectionner cette mise \u00e0 jour ?", // DEPENDENCY_MESSAGE
    "Confirmer l'\u00e9crasement", // OVERWRITE_CONFIRM_TITLE
    "Rechercher les mises \u00e0 jour...", // CHECK_FOR_UPDATES
    "Impossible de lire le fichier de groupes d''extensions ({0}).", // LOCAL_BUNDLE_CANT_READ
    "L''accord de licence n''est pas disponible \u00e0 {0}", // LICENSE_UNAVAILABLE
    "Pour fermer cet assistant, cliquez sur Fin.", // SUMMARY_CLICK_FINISH
    "Le groupe de mises \u00e0 jour locales dans {0} n''a pas pu \u00eatre install\u00e9 en raison des probl\u00e8mes suivants lors du traitement de son fichier bundle.xml :\n{1}", // PROBLEMS_LOG
    "Confirmer la sortie", // NEED_TO_RESTART_TITLE
    "Mise \u00e0 jour non requise", // BUNDLE_IS_OLD_TITLE
    "Impossible de v\u00e9rifier le centre {0}", // CHECK_CENTER_FAILED
    "Vous avez cliqu\u00e9 sur le bouton Arr\u00eater lors de l'obtention des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour r\u00e9essayer.", // UPDATES_CANCELED
    "Impossible de r\u00e9g\u00e9n\u00e9rer la liste des centres de mises \u00e0 jour", // UPDATE_CENTER_SEARCH_FAILED_INLINE
    "Echec de la r\u00e9g\u00e9n\u00e9ration", // UPDATE_CENTER_SEARCH_FAILED_TITLE
    "Recherche de nouvelles mises \u00e0 jour", // OTN_CHECKING
    "Ce groupe de mises \u00e0 jour contient des erreurs. Signalez ce probl\u00e8me au fournisseur des mises \u00e0 jour.", // BUNDLE_BORKED
    "Impossible de renommer {0} {1}.", // RENAME_FAILED
    "Obtention du code de statut {0} de l''URL {1}", // LICENSE_STATUS_CODE
    "Vous avez accept\u00e9 les conditions de toutes les licences requises. Cliquez sur Suivant pour continuer.", // LICENSE_DONE
    "Serveur ma\u00eetre remplac\u00e9", // UPDATE_CENTER_MS_SECURITY_TITLE
    "Echec de l''extraction de l''entr\u00e9e zip vers {0}.", // EXTRACT_FAILED
    "Connexion impossible", // PROXY_PROMPT_TITLE
    "Aide", // CHECK_FOR_CATEGORY
    "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e car le r\u00e9pertoire suivant n''a pas pu \u00eatre cr\u00e9\u00e9 :\n{1}", // CANT_CREATE_DIR
    "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e car une erreur s''est produite lors de l''extraction de la mise \u00e0 jour dans l''IDE :\n{1}", // ERROR_EXTRACTING
    "Installation des mises \u00e0 jour...", // STANDALONE_CONSOLE_MSG
    "&Enlever", // UPDATE_SOURCE_REMOVE
    "Une erreur s''est produite lors du t\u00e9l\u00e9chargement des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour revenir \u00e0 la page pr\u00e9c\u00e9dente et r\u00e9essayer l''installation, ou cliquez sur Annuler pour fermer l''assistant.\n\n{0}", // DOWNLOAD_ERROR
    "Une erreur interne s'est produite (NullPointerException).", // NPE
    "Echec de la suppression de {0}", // ERROR_FAILED_DELETE
    "L''URL de licence n''est pas valide : {0}", // LICENSE_BAD_URL
    "Le fichier zip {0} ne contient pas de fichier manifeste de groupe dans {1}.", // LB_NO_MANIFEST
    "Impossible d'\u00e9tablir une connexion r\u00e9seau. V\u00e9rifiez les param\u00e8tres de proxy.", // UNABLE_TO_CONTACT
    "Tout &d\u00e9s\u00e9lectionner", // UPDATES_DESELECT_ALL
    "L'assistant a \u00e9t\u00e9 arr\u00eat\u00e9 lors de l'installation. Il se peut que les mises \u00e0 jour aient \u00e9t\u00e9 partiellement install\u00e9es sur le syst\u00e8me. Cliquez sur Annuler pour fermer l'assistant ou revenez \u00e0 la page pr\u00e9c\u00e9dente pour relancer l'installation.", // DOWNLOAD_STOPPED
    "R\u00e9g\u00e9n\u00e9ration de la liste des centres de mises \u00e0 jour...", // UPDATE_CENTER_SEARCH
    "Le serveur ma\u00eetre par d\u00e9faut n'est pas utilis\u00e9", // UPDATE_CENTER_MS_SECURITY
    "Impossible d'installer la mise \u00e0 jour", // MISSING_DEPS_TITLE
    "min={0}", // MIN
    "Il s'agit d'un patch.", // UINFO_IS_PATCH
    "Une erreur s''est produite lors du t\u00e9l\u00e9chargement de la mise \u00e0 jour {0}. Cause possible : probl\u00e8me r\u00e9seau, espace disque insuffisant ou absence de droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire temporaire.\n\nD\u00e9tails : {1}", // ERROR_DOWNLOADING
    "Pour terminer l''installation des mises \u00e0 jour, {0} doit \u00eatre relanc\u00e9.\n\nVoulez-vous relancer l''application maintenant ?", // NEED_TO_RESTART
    "Pour terminer l''installation des mises \u00e0 jour, {0} doit \u00eatre relanc\u00e9. Apr\u00e8s avoir quitt\u00e9 l''installation, relancez manuellement {0}.\n\nVoulez-vous quitter l''application maintenant ?", // NEED_TO_QUIT
    "Impossible d''installer ou de mettre \u00e0 jour le patch {0} car le fichier {1} n''a pas pu \u00eatre cr\u00e9\u00e9.\n\nVous devez disposer des droits d''acc\u00e8s en \u00e9criture sur le r\u00e9pertoire d''installation IDE pour installer des patches.", // ERROR_INSTALL_FAIL_PATCH
    "Install\u00e9", // INSTALLED
    "T\u00e9l\u00e9charger", // DOWNLOAD_TITLE
    "Une erreur s''est produite lors de l''obtention de plusieurs accords de licence. D\u00e9tails : {0}", // LICENSE_GENERAL_ERROR
    "Le nom du fichier de groupes locaux n'est pas valide.", // LB_BAD_FILENAME
    "Non install\u00e9", // NOT_INSTALLED
    "La mise \u00e0 jour {0} n''a pas pu \u00eatre install\u00e9e. L''archive correspondante semble endommag\u00e9e. Signalez ce probl\u00e8me \u00e0 l''administrateur du centre de mises \u00e0 jour.", // BAD_ZIP
    "&Description :", // UINFO_DESCRIPTION
    "Echec de l'installation de la mise \u00e0 jour", // INSTALL_FAIL_TITLE
    "Arr\u00ea&ter", // UPDATES_STOP
    "Mise \u00e0 jour non requise", // BUNDLE_NOT_REQUIRED_TITLE
    "Rechercher les centres de mi&ses \u00e0 jour :", // UPDATE_SOURCE_REMOTE
    "T\u00e9l\u00e9chargement de {0} (tentative de connexion)", // PROGRESS_DOWNLOAD_CONNECTING
    "Impossible de lire {0}.", // READ_FAILED
    "Source", // UPDATE_SOURCE_TITLE
    "Erreur du centre de mises \u00e0 jour", // UPDATE_CENTER_ERROR
    "&Parcourir...", // UPDATE_CENTER_BROWSE
    "Le nom utilisateur et le mot de passe de votre compte Web Oracle sont incorrects.", // DOWNLOAD_OTN_AUTH_FAILED
    "Confirmer la d\u00e9s\u00e9lection", // DEPENDENCY_TITLE
    "Nouveaux patches", // SUMMARY_NEW_PATCHES
    "Le groupe contient la version {0} de {1}. Vous disposez d\u00e9j\u00e0 de cette mise \u00e0 jour.\n\nVoulez-vous r\u00e9installer cette extension ?", // BUNDLE_NOT_REQUIRED
    "&Installer \u00e0 partir d'un fichier local", // UPDATE_SOURCE_LOCAL_FILE
    "&Licence pour {0} {1} ({2} sur {3}) :", // LICENSE_AGREEMENT_FOR
    "La licence ne contient aucun texte.", // LICENSE_EMPTY_ERROR
    "&Licence :", // LICENSE_AGREEMENT
    "Echec de la suppression de {0}.", // DELETE_FAILED
    "Re&chercher les mises \u00e0 jour automatiquement", // UPDATE_PREFS_AUTO
    "R\u00e9ception de la liste des mises \u00e0 jour ({0})", // OTN_GRABBING
    "Des mises \u00e0 jour de patch sont disponibles, mais vous n'\u00eates pas autoris\u00e9 \u00e0 les installer.", // UPDATES_CANNOT_PATCH
    "Installation du patch {0}...", // DOWNLOAD_INSTALLING_PATCH
    "Pour t\u00e9l\u00e9charger {0}, vous devez entrer les nom utilisateur et mot de passe de votre compte Web Oracle.", // ORCLA_HINT
    "T\u00e9l\u00e9chargement des mises \u00e0 jour", // DOWNLOAD_PROGRESS
    "Impossible de supprimer le fichier : \u00e9chec de la sauvegarde de {0} vers {1}.", // DELETE_FAILED_BACKUP
    "Centre de mises \u00e0 jour", // UPDATE_CENTER_TITLE
    "Certaines des extensions que vous installez sont nouvelles. Les extensions peuvent \u00eatre install\u00e9es pour tous les utilisateurs ou uniquement pour l'utilisateur en cours. Indiquez l'emplacement d'installation des nouvelles extensions.", // LOCATION_HINT
    "&Licence pour {0} {1} :", // LICENSE_AGREEMENT_FOR_SINGLE
    "Confirmer la recherche des mises \u00e0 jour", // YOU_DIDNT_RESTART_TITLE
    "&Uniquement l'utilisateur en cours", // LOCATION_CURRENT
    "Version {0} {1}", // SUMMARY_UPDATE
    "R\u00e9capitulatif", // SUMMARY_TITLE
    "V\u00e9rification de {0}...", // CHECKING_CENTER
    "Il s'agit d'une nouvelle extension.", // UINFO_IS_NEW_EXT
    "{0} ne peut pas \u00eatre relanc\u00e9 automatiquement ; vous devez le relancer manuellement.", // NEED_TO_RESTART_MANUALLY
    "&Arr\u00eater", // DOWNLOAD_STOP
    "Installation de {0}", // PROGRESS_INSTALL
    "Une erreur inattendue s'est produite lors de la lecture des param\u00e8tres de mise \u00e0 jour \u00e0 partir du syst\u00e8me de fichiers. Pour plus d'informations, cliquez sur D\u00e9tails.", // FAILED_TO_LOAD_UPDATE_INFO
    "Je suis d'&accord", // LICENSE_AGREE
    "&Ajouter...", // UPDATE_SOURCE_ADD
    "Le fichier de groupes d''extensions {0} n''existe pas.", // LOCAL_BUNDLE_NO_EXIST
    "/oracle/ideimpl/icons/images/updatewiz1013.png", // WIZARD_IMAGE
    "Installer l'ancienne version", // BUNDLE_IS_OLD_YES
    "Aucune mise \u00e0 jour n'a \u00e9t\u00e9 install\u00e9e", // SUMMARY_NO_UPDATES
    "D\u00e9tails", // UPDATE_CENTER_SEARCH_FAILED_HYPER
    "Certaines mises \u00e0 jour ont d\u00e9j\u00e0 \u00e9t\u00e9 install\u00e9es depuis le d\u00e9marrage de {0}. Il est fortement recommand\u00e9 de relancer {0} avant de proc\u00e9der \u00e0 l''installation d''autres mises \u00e0 jour. Si vous continuez, les patches et les extensions install\u00e9s risquent de ne pas fonctionner correctement.\n\nVoulez-vous rechercher les mises \u00e0 jour ?", // YOU_DIDNT_RESTART
    "Version actuellement install\u00e9e de {0} : {1}.", // UINFO_IS_UPGRADE
    "Une erreur s'est produite lors de l'obtention des mises \u00e0 jour. Cliquez sur Pr\u00e9c\u00e9dent pour r\u00e9essayer.", // UPDATES_ERROR
    "Emplacement de l'installation", // LOCATION_TITLE
    "T\u00e9l\u00e9chargement de {0} ({1} sur {2})", // PROGRESS_DOWNLOAD
  };

  protected Object[] getContents() 
    { return contents; }
}
