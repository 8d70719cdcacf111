/*
 * Builds the whole in-memory description of a multi-platform installer with the com.zerog.ia
 * installer classes and returns its root Installer, or null if any step throws. The install sets,
 * bundles, file, directory and zip actions, shortcuts and wizard steps are all constructed first.
 * Post-install commands, platform rules and icon bindings are created at the point where they are
 * configured. After configuration the pieces are wired into two trees: a visual tree that nests
 * actions the way folders nest under the install folder and the shortcut folder, and an install
 * tree that says which install set holds which bundle and which bundle owns which action.
 * ProgressMonitor gets a total and an identifier before anything else and is advanced between
 * configuration blocks through to the end.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.Exec;
import com.zerog.ia.installer.actions.ExtractZip;
import com.zerog.ia.installer.actions.InstallDirCont;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsDirMF;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;

import java.util.Vector;

/**
 * Has no instance members; all state is in public static fields read by the single static factory
 * method below.
 */
public class InstallScript
{
	/**
	 * Version text reused at the end of loadScript to build the string passed to
	 * Installer.setScriptBuildInfo. The field is public, static and not final, so another class
	 * can reassign it before loadScript runs and change what is reported.
	 */
	public static String scriptVersion = "3.0.2 Enterprise Edition";
	/**
	 * Numeric parts matching the three dotted parts of scriptVersion (3, 0, 2). loadScript reads
	 * none of these three numbers; it uses only the scriptVersion text.
	 */
	public static int majorVersion = 3;
	public static int minorVersion = 0;
	public static int revisionVersion = 2;

	/**
	 * Opaque identifier handed unchanged to ProgressMonitor.setScriptIdentifier at the start of
	 * loadScript.
	 */
	public static String scriptID = "ZC1894LMW9Z4V";
	/**
	 * Total passed to ProgressMonitor.setNumberOfScriptIncrements before the first
	 * updateScriptIncrement call. This is the only place the total is set, so it does not change
	 * by itself when updateScriptIncrement calls are added to or removed from loadScript.
	 */
	public static int numIncrements = 201;

	/**
	 * Returns the configured root of the installer graph. Any Throwable raised while building,
	 * including a ClassCastException from the MagicFolder casts, is caught at the bottom, printed
	 * and turned into a null result. Callers must therefore check for null; they never receive a
	 * half-built installer. The method takes no arguments; apart from library lookups, its only
	 * inputs are the static fields above.
	 */
	public static Installer loadScript()
	{
		// Declared outside the try block so that the catch block can set it back to null and the
		// single return at the end sees either the finished installer or null.
		Installer installer1 = null;

		try{
			// The total (201 here) and the identifier are registered before the first
			// updateScriptIncrement call at the end of the construction block, so every later tick
			// has a total to be counted against.
			ProgressMonitor.setNumberOfScriptIncrements(numIncrements);
			ProgressMonitor.setScriptIdentifier(scriptID);

			// Root object. Every other piece ends up attached to it in one of four ways: as a
			// visual child, as an install child, as a classpath entry, or as a post-install
			// action.
			installer1 = new Installer();

			// installset1 is configured further down as the "Custom" set and installset2 as the
			// "Full" set. Creating every object before configuring any of them lets a later block
			// refer to a piece that is configured after it. For example, the classpath vector
			// takes zip actions whose own settings are filled in hundreds of lines below.
			InstallSet installset1 = new InstallSet();
			InstallSet installset2 = new InstallSet();
			// Fifteen bundles. Bundles one to five are per-platform console bundles, each
			// restricted by a PlatformChk rule. Bundle six is a group with no rule, and its visual
			// children are bundles seven to fifteen, one per language.
			InstallBundle installbundle1 = new InstallBundle();
			InstallBundle installbundle2 = new InstallBundle();
			InstallBundle installbundle3 = new InstallBundle();
			InstallBundle installbundle4 = new InstallBundle();
			InstallBundle installbundle5 = new InstallBundle();
			InstallBundle installbundle6 = new InstallBundle();
			InstallBundle installbundle7 = new InstallBundle();
			InstallBundle installbundle8 = new InstallBundle();
			InstallBundle installbundle9 = new InstallBundle();
			InstallBundle installbundle10 = new InstallBundle();
			InstallBundle installbundle11 = new InstallBundle();
			InstallBundle installbundle12 = new InstallBundle();
			InstallBundle installbundle13 = new InstallBundle();
			InstallBundle installbundle14 = new InstallBundle();
			InstallBundle installbundle15 = new InstallBundle();
			// Roots of the visual tree. ghostdirectory1 is later bound to the install folder and
			// holds the file and directory actions. ghostdirectory2 is bound to the shortcut
			// folder and holds the six shortcuts.
			GhostDirectory ghostdirectory1 = new GhostDirectory();
			// The actions from here through installdirectory8, together with the first forty-eight
			// file actions and the first two zip actions, describe a bundled runtime tree (jre,
			// bin, sparc, native_threads, lib). The visual-tree wiring at the end nests them
			// exactly as their source folders nest.
			InstallDirectory installdirectory1 = new InstallDirectory();
			InstallDirectory installdirectory2 = new InstallDirectory();
			InstallFile installfile1 = new InstallFile();
			InstallFile installfile2 = new InstallFile();
			InstallFile installfile3 = new InstallFile();
			InstallFile installfile4 = new InstallFile();
			InstallDirectory installdirectory3 = new InstallDirectory();
			InstallDirectory installdirectory4 = new InstallDirectory();
			InstallFile installfile5 = new InstallFile();
			InstallFile installfile6 = new InstallFile();
			InstallFile installfile7 = new InstallFile();
			InstallFile installfile8 = new InstallFile();
			InstallFile installfile9 = new InstallFile();
			InstallFile installfile10 = new InstallFile();
			InstallDirectory installdirectory5 = new InstallDirectory();
			InstallFile installfile11 = new InstallFile();
			InstallFile installfile12 = new InstallFile();
			InstallFile installfile13 = new InstallFile();
			InstallFile installfile14 = new InstallFile();
			InstallFile installfile15 = new InstallFile();
			InstallFile installfile16 = new InstallFile();
			InstallFile installfile17 = new InstallFile();
			InstallFile installfile18 = new InstallFile();
			InstallFile installfile19 = new InstallFile();
			InstallFile installfile20 = new InstallFile();
			InstallFile installfile21 = new InstallFile();
			InstallFile installfile22 = new InstallFile();
			InstallFile installfile23 = new InstallFile();
			InstallFile installfile24 = new InstallFile();
			InstallFile installfile25 = new InstallFile();
			InstallFile installfile26 = new InstallFile();
			InstallFile installfile27 = new InstallFile();
			InstallFile installfile28 = new InstallFile();
			InstallFile installfile29 = new InstallFile();
			InstallFile installfile30 = new InstallFile();
			InstallFile installfile31 = new InstallFile();
			InstallFile installfile32 = new InstallFile();
			InstallFile installfile33 = new InstallFile();
			InstallFile installfile34 = new InstallFile();
			InstallFile installfile35 = new InstallFile();
			// installzipfile1 and installzipfile2 are the i18n.jar and rt.jar actions from the
			// runtime lib folder. Besides being files in that folder, they are the last two
			// entries on the installer classpath.
			InstallZipfile installzipfile1 = new InstallZipfile();
			InstallFile installfile36 = new InstallFile();
			InstallZipfile installzipfile2 = new InstallZipfile();
			InstallDirectory installdirectory6 = new InstallDirectory();
			InstallFile installfile37 = new InstallFile();
			InstallDirectory installdirectory7 = new InstallDirectory();
			InstallDirectory installdirectory8 = new InstallDirectory();
			InstallFile installfile38 = new InstallFile();
			InstallFile installfile39 = new InstallFile();
			InstallFile installfile40 = new InstallFile();
			InstallFile installfile41 = new InstallFile();
			InstallFile installfile42 = new InstallFile();
			InstallFile installfile43 = new InstallFile();
			InstallFile installfile44 = new InstallFile();
			InstallFile installfile45 = new InstallFile();
			InstallFile installfile46 = new InstallFile();
			InstallFile installfile47 = new InstallFile();
			InstallFile installfile48 = new InstallFile();
			// Becomes the UninstallerData folder, whose only visual child is installuninstaller1.
			InstallDirectory installdirectory9 = new InstallDirectory();
			InstallUninstaller installuninstaller1 = new InstallUninstaller();
			// installdirectory10 to installdirectory16 mirror the product's own folder chain. That
			// is dat with .tmeconsole inside it, and bin, java, com and two nested folders down to
			// help.
			InstallDirectory installdirectory10 = new InstallDirectory();
			InstallDirectory installdirectory11 = new InstallDirectory();
			InstallDirectory installdirectory12 = new InstallDirectory();
			InstallDirectory installdirectory13 = new InstallDirectory();
			InstallDirectory installdirectory14 = new InstallDirectory();
			InstallDirectory installdirectory15 = new InstallDirectory();
			InstallDirectory installdirectory16 = new InstallDirectory();
			// Ten directory-content actions. The first carries the help content and is placed in
			// the console bundles. Each of the other nine carries one language's files and belongs
			// to exactly one language bundle.
			InstallDirCont installdircont1 = new InstallDirCont();
			InstallDirCont installdircont2 = new InstallDirCont();
			InstallDirCont installdircont3 = new InstallDirCont();
			InstallDirCont installdircont4 = new InstallDirCont();
			InstallDirCont installdircont5 = new InstallDirCont();
			InstallDirCont installdircont6 = new InstallDirCont();
			InstallDirCont installdircont7 = new InstallDirCont();
			InstallDirCont installdircont8 = new InstallDirCont();
			InstallDirCont installdircont9 = new InstallDirCont();
			InstallDirCont installdircont10 = new InstallDirCont();
			// installfile49 to installfile54 are the launch scripts (two .bat and three .sh) and
			// jss.ini, all copied into the bin/java folder.
			InstallFile installfile49 = new InstallFile();
			InstallFile installfile50 = new InstallFile();
			InstallFile installfile51 = new InstallFile();
			InstallFile installfile52 = new InstallFile();
			InstallFile installfile53 = new InstallFile();
			InstallFile installfile54 = new InstallFile();
			// Twelve jar actions, jss.jar through jhall.jar, placed in bin/java. They head the
			// installer classpath in the same order as their numbers.
			InstallZipfile installzipfile3 = new InstallZipfile();
			InstallZipfile installzipfile4 = new InstallZipfile();
			InstallZipfile installzipfile5 = new InstallZipfile();
			InstallZipfile installzipfile6 = new InstallZipfile();
			InstallZipfile installzipfile7 = new InstallZipfile();
			InstallZipfile installzipfile8 = new InstallZipfile();
			InstallZipfile installzipfile9 = new InstallZipfile();
			InstallZipfile installzipfile10 = new InstallZipfile();
			InstallZipfile installzipfile11 = new InstallZipfile();
			InstallZipfile installzipfile12 = new InstallZipfile();
			InstallZipfile installzipfile13 = new InstallZipfile();
			InstallZipfile installzipfile14 = new InstallZipfile();
			// The three build scripts run by the post-install commands. Each is then deleted by
			// the paired rm command on its platform.
			InstallFile installfile55 = new InstallFile();
			InstallFile installfile56 = new InstallFile();
			InstallFile installfile57 = new InstallFile();
			GhostDirectory ghostdirectory2 = new GhostDirectory();
			// Six shortcuts, each later pointed at one installed action through setTargetAction.
			// All six sit under ghostdirectory2 in the visual tree.
			CreateShortcut createshortcut1 = new CreateShortcut();
			CreateShortcut createshortcut2 = new CreateShortcut();
			CreateShortcut createshortcut3 = new CreateShortcut();
			CreateShortcut createshortcut4 = new CreateShortcut();
			CreateShortcut createshortcut5 = new CreateShortcut();
			CreateShortcut createshortcut6 = new CreateShortcut();
			// The visual-tree wiring adds these steps to the installer in this order: intro,
			// license, note, install folder, shortcut location, VM choice, install set, progress,
			// complete.
			Intro intro1 = new Intro();
			LicenseAgr licenseagr1 = new LicenseAgr();
			ImportantNote importantnote1 = new ImportantNote();
			InstallDir installdir1 = new InstallDir();
			ShortcutLoc shortcutloc1 = new ShortcutLoc();
			ChooseJavaVM choosejavavm1 = new ChooseJavaVM();
			ChooseInstallSet chooseinstallset1 = new ChooseInstallSet();
			InstallProgress installprogress1 = new InstallProgress();
			InstallComplete installcomplete1 = new InstallComplete();
			// A single billboard object that is added as an install child of every bundle, from
			// the first to the fifteenth.
			Billboard billboard1 = new Billboard();

			// First progress tick. Every object now exists, but none has been configured yet.
			ProgressMonitor.updateScriptIncrement();

			//begin script generation for installer
			Vector vector126 = new Vector();
			// Seven Exec actions go into vector126 in the order they are added, and
			// setPostInstallActions attaches them all at once. They come in pairs, one pair per
			// Unix platform: run a build script, then delete it. The last entry is a chmod of the
			// install folder.
			Exec exec1 = new Exec();

			// $USER_INSTALL_DIR$ appears twice, once to locate the script and once as its only
			// argument, so the script learns the chosen folder. If the user picks /opt/console,
			// the command becomes /opt/console/bin/java/buildSUNconsole.sh /opt/console after the
			// token is replaced.
			exec1.setCommandLineArgs("$USER_INSTALL_DIR$/bin/java/buildSUNconsole.sh $USER_INSTALL_DIR$");
			((Action)exec1).setShouldUninstall(true);
			// The wait flag is true for each build script and false for each removal. The action
			// right after this one deletes this same script file.
			exec1.setWaitForProcess(true);
			((InstallPiece)exec1).setExternalID("Exec.58");

			ProgressMonitor.updateScriptIncrement();

			// Each PlatformChk takes an allow list and a deny list over the same sixteen platform
			// names. In every rule in this method, each name is in exactly one of the two lists,
			// so the allow list alone tells where the action applies. Here the only allowed
			// platform is Solaris.
			PlatformChk platformchk1 = new PlatformChk();
			((Rule)platformchk1).setEnabled(true);
			((Rule)platformchk1).setResult("");
			((Rule)platformchk1).setDescription("");
			Vector vector5 = new Vector();
			vector5.addElement("Solaris");
			// One-entry allow list, so this command is limited to hosts the framework identifies
			// as Solaris.
			platformchk1.setInstallOnPlatformList(vector5);
			// The deny list holds the other fifteen names, SunOS among them. Together with
			// vector5, it covers all sixteen names with no overlap.
			Vector vector6 = new Vector();
			vector6.addElement("Windows 95");
			vector6.addElement("Windows 98");
			vector6.addElement("Windows NT");
			vector6.addElement("Mac OS");
			vector6.addElement("OS/2");
			vector6.addElement("SunOS");
			vector6.addElement("HP-UX");
			vector6.addElement("Linux");
			vector6.addElement("AIX");
			vector6.addElement("Irix");
			vector6.addElement("DG-UX");
			vector6.addElement("Compaq's Digital UNIX");
			vector6.addElement("FreeBSD");
			vector6.addElement("Rhapsody");
			vector6.addElement("Unlisted Platforms");
			platformchk1.setDoNotInstallOnPlatformList(vector6);

			// The tick comes after the rule is fully populated and before the rule is attached to
			// its action.
			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec1).addRule(platformchk1);


			// exec1 is the first entry in the post-install list. The removal of the same script
			// comes second.
			vector126.addElement(exec1);


			// Deletes the Solaris build script once it has run. installfile55, the action that
			// copied this script, is marked setShouldUninstall(false), whereas this Exec is marked
			// true.
			Exec exec2 = new Exec();

			exec2.setCommandLineArgs("rm -f $USER_INSTALL_DIR$/bin/java/buildSUNconsole.sh");
			((Action)exec2).setShouldUninstall(true);
			// Unlike exec1, this command is not waited on. Nothing later in the list refers to
			// this script.
			exec2.setWaitForProcess(false);
			((InstallPiece)exec2).setExternalID("Exec.59");

			ProgressMonitor.updateScriptIncrement();

			// Same Solaris-only rule as platformchk1, built as a separate object with its own
			// vectors. No rule or vector is shared between two actions in this method.
			PlatformChk platformchk2 = new PlatformChk();
			((Rule)platformchk2).setEnabled(true);
			((Rule)platformchk2).setResult("");
			((Rule)platformchk2).setDescription("");
			Vector vector7 = new Vector();
			vector7.addElement("Solaris");
			platformchk2.setInstallOnPlatformList(vector7);
			Vector vector8 = new Vector();
			vector8.addElement("Windows 95");
			vector8.addElement("Windows 98");
			vector8.addElement("Windows NT");
			vector8.addElement("Mac OS");
			vector8.addElement("OS/2");
			vector8.addElement("SunOS");
			vector8.addElement("HP-UX");
			vector8.addElement("Linux");
			vector8.addElement("AIX");
			vector8.addElement("Irix");
			vector8.addElement("DG-UX");
			vector8.addElement("Compaq's Digital UNIX");
			vector8.addElement("FreeBSD");
			vector8.addElement("Rhapsody");
			vector8.addElement("Unlisted Platforms");
			platformchk2.setDoNotInstallOnPlatformList(vector8);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec2).addRule(platformchk2);


			vector126.addElement(exec2);


			// The HP-UX pair has the same shape as the Solaris pair: a build script run with the
			// install folder as argument, followed by its removal.
			Exec exec3 = new Exec();

			exec3.setCommandLineArgs("$USER_INSTALL_DIR$/bin/java/buildHPconsole.sh $USER_INSTALL_DIR$");
			((Action)exec3).setShouldUninstall(true);
			// Waits for the HP build script before exec4 in the list deletes it.
			exec3.setWaitForProcess(true);
			((InstallPiece)exec3).setExternalID("Exec.60");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk3 = new PlatformChk();
			((Rule)platformchk3).setEnabled(true);
			((Rule)platformchk3).setResult("");
			((Rule)platformchk3).setDescription("");
			// Allow list of one: HP-UX. The deny list below holds Solaris and the other fourteen
			// names.
			Vector vector9 = new Vector();
			vector9.addElement("HP-UX");
			platformchk3.setInstallOnPlatformList(vector9);
			Vector vector10 = new Vector();
			vector10.addElement("Windows 95");
			vector10.addElement("Windows 98");
			vector10.addElement("Windows NT");
			vector10.addElement("Mac OS");
			vector10.addElement("OS/2");
			vector10.addElement("Solaris");
			vector10.addElement("SunOS");
			vector10.addElement("Linux");
			vector10.addElement("AIX");
			vector10.addElement("Irix");
			vector10.addElement("DG-UX");
			vector10.addElement("Compaq's Digital UNIX");
			vector10.addElement("FreeBSD");
			vector10.addElement("Rhapsody");
			vector10.addElement("Unlisted Platforms");
			platformchk3.setDoNotInstallOnPlatformList(vector10);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec3).addRule(platformchk3);


			vector126.addElement(exec3);


			// Removes the HP build script. Same rule shape as platformchk3, again as a separate
			// object.
			Exec exec4 = new Exec();

			exec4.setCommandLineArgs("rm -f $USER_INSTALL_DIR$/bin/java/buildHPconsole.sh");
			((Action)exec4).setShouldUninstall(true);
			exec4.setWaitForProcess(false);
			((InstallPiece)exec4).setExternalID("Exec.61");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk4 = new PlatformChk();
			((Rule)platformchk4).setEnabled(true);
			((Rule)platformchk4).setResult("");
			((Rule)platformchk4).setDescription("");
			// HP-UX only, matching the rule on exec3, so on a given host either both members of
			// the pair apply or neither does.
			Vector vector11 = new Vector();
			vector11.addElement("HP-UX");
			platformchk4.setInstallOnPlatformList(vector11);
			Vector vector12 = new Vector();
			vector12.addElement("Windows 95");
			vector12.addElement("Windows 98");
			vector12.addElement("Windows NT");
			vector12.addElement("Mac OS");
			vector12.addElement("OS/2");
			vector12.addElement("Solaris");
			vector12.addElement("SunOS");
			vector12.addElement("Linux");
			vector12.addElement("AIX");
			vector12.addElement("Irix");
			vector12.addElement("DG-UX");
			vector12.addElement("Compaq's Digital UNIX");
			vector12.addElement("FreeBSD");
			vector12.addElement("Rhapsody");
			vector12.addElement("Unlisted Platforms");
			platformchk4.setDoNotInstallOnPlatformList(vector12);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec4).addRule(platformchk4);


			vector126.addElement(exec4);


			// The AIX pair follows the same run-then-delete pattern with the install folder as
			// argument.
			Exec exec5 = new Exec();

			exec5.setCommandLineArgs("$USER_INSTALL_DIR$/bin/java/buildAIXconsole.sh $USER_INSTALL_DIR$");
			((Action)exec5).setShouldUninstall(true);
			// Waits for the AIX build script, since exec6 deletes that file next.
			exec5.setWaitForProcess(true);
			((InstallPiece)exec5).setExternalID("Exec.62");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk5 = new PlatformChk();
			((Rule)platformchk5).setEnabled(true);
			((Rule)platformchk5).setResult("");
			((Rule)platformchk5).setDescription("");
			// Allow list of one: AIX. All fifteen other names are in the deny list.
			Vector vector13 = new Vector();
			vector13.addElement("AIX");
			platformchk5.setInstallOnPlatformList(vector13);
			Vector vector14 = new Vector();
			vector14.addElement("Windows 95");
			vector14.addElement("Windows 98");
			vector14.addElement("Windows NT");
			vector14.addElement("Mac OS");
			vector14.addElement("OS/2");
			vector14.addElement("Solaris");
			vector14.addElement("SunOS");
			vector14.addElement("HP-UX");
			vector14.addElement("Linux");
			vector14.addElement("Irix");
			vector14.addElement("DG-UX");
			vector14.addElement("Compaq's Digital UNIX");
			vector14.addElement("FreeBSD");
			vector14.addElement("Rhapsody");
			vector14.addElement("Unlisted Platforms");
			platformchk5.setDoNotInstallOnPlatformList(vector14);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec5).addRule(platformchk5);


			vector126.addElement(exec5);


			// Removes the AIX build script. Not waited on, like the other two removals.
			Exec exec6 = new Exec();

			exec6.setCommandLineArgs("rm -f $USER_INSTALL_DIR$/bin/java/buildAIXconsole.sh");
			((Action)exec6).setShouldUninstall(true);
			exec6.setWaitForProcess(false);
			((InstallPiece)exec6).setExternalID("Exec.63");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk6 = new PlatformChk();
			((Rule)platformchk6).setEnabled(true);
			((Rule)platformchk6).setResult("");
			((Rule)platformchk6).setDescription("");
			// AIX only, the same as platformchk5, so the delete runs exactly where the build ran.
			Vector vector15 = new Vector();
			vector15.addElement("AIX");
			platformchk6.setInstallOnPlatformList(vector15);
			Vector vector16 = new Vector();
			vector16.addElement("Windows 95");
			vector16.addElement("Windows 98");
			vector16.addElement("Windows NT");
			vector16.addElement("Mac OS");
			vector16.addElement("OS/2");
			vector16.addElement("Solaris");
			vector16.addElement("SunOS");
			vector16.addElement("HP-UX");
			vector16.addElement("Linux");
			vector16.addElement("Irix");
			vector16.addElement("DG-UX");
			vector16.addElement("Compaq's Digital UNIX");
			vector16.addElement("FreeBSD");
			vector16.addElement("Rhapsody");
			vector16.addElement("Unlisted Platforms");
			platformchk6.setDoNotInstallOnPlatformList(vector16);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec6).addRule(platformchk6);


			vector126.addElement(exec6);


			// Final post-install action. It is restricted to Solaris by platformchk7 and is last
			// in vector126, after both Solaris pair entries.
			Exec exec7 = new Exec();

			// Mode 775 gives owner and group read, write and execute (7 = 4 + 2 + 1) and gives
			// others read and execute (5 = 4 + 1), i.e. rwxrwxr-x on the install folder itself.
			exec7.setCommandLineArgs("chmod 775 $USER_INSTALL_DIR$");
			((Action)exec7).setShouldUninstall(true);
			exec7.setWaitForProcess(false);
			((InstallPiece)exec7).setExternalID("Exec.76");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk7 = new PlatformChk();
			((Rule)platformchk7).setEnabled(true);
			((Rule)platformchk7).setResult("");
			((Rule)platformchk7).setDescription("");
			// The same Solaris-only allow list as the first pair. On HP-UX and AIX hosts the
			// folder mode is left as created.
			Vector vector17 = new Vector();
			vector17.addElement("Solaris");
			platformchk7.setInstallOnPlatformList(vector17);
			Vector vector18 = new Vector();
			vector18.addElement("Windows 95");
			vector18.addElement("Windows 98");
			vector18.addElement("Windows NT");
			vector18.addElement("Mac OS");
			vector18.addElement("OS/2");
			vector18.addElement("SunOS");
			vector18.addElement("HP-UX");
			vector18.addElement("Linux");
			vector18.addElement("AIX");
			vector18.addElement("Irix");
			vector18.addElement("DG-UX");
			vector18.addElement("Compaq's Digital UNIX");
			vector18.addElement("FreeBSD");
			vector18.addElement("Rhapsody");
			vector18.addElement("Unlisted Platforms");
			platformchk7.setDoNotInstallOnPlatformList(vector18);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)exec7).addRule(platformchk7);


			vector126.addElement(exec7);


			// Called after all seven Exec actions are in vector126. The Vector keeps insertion
			// order, so moving an addElement call changes the order of the list.
			installer1.setPostInstallActions(vector126);


			installer1.setMungeNamesSolaris(true);


			// A umask of 000 masks no permission bits. A requested mode such as 777 stays 777,
			// whereas the common umask 022 would turn it into 755.
			installer1.setUnixUmask("000");


			// Ten locale codes: en plus the nine languages that have bundles seven to fifteen. The
			// bundle short names differ from these codes in places, for example zh_CN against zh.
			Vector vector35 = new Vector();
			vector35.addElement("zh");
			vector35.addElement("zh_TW");
			vector35.addElement("en");
			vector35.addElement("fr");
			vector35.addElement("de");
			vector35.addElement("it");
			vector35.addElement("ja");
			vector35.addElement("ko");
			vector35.addElement("pt_BR");
			vector35.addElement("es");
			installer1.setLocalesToBuild(vector35);


			// An empty, fresh Vector, so no pre-install actions are registered in this method.
			// startupActions is handled the same way further down.
			Vector vector36 = new Vector();
			installer1.setPreInstallActions(vector36);


			installer1.setWantSolaris(true);


			// MagicFolder.get returns a framework folder object for a numeric id. The result is
			// cast to the expected subclass, and a mismatched id raises ClassCastException, which
			// the catch at the end turns into a null installer.
			ShortcutsMF shortcutsmf1 = (ShortcutsMF)MagicFolder.get(158);
			UserHomeMF userhomemf1 = (UserHomeMF)MagicFolder.get(994);

			ProgressMonitor.updateScriptIncrement();
			// On Solaris, shortcuts go to the user home folder. The subpath set a few lines below
			// for Solaris is empty.
			shortcutsmf1.setSolarisMagicFolder(userhomemf1);

			DesktopMF desktopmf1 = (DesktopMF)MagicFolder.get(16);

			ProgressMonitor.updateScriptIncrement();
			// The Mac and OS/2 settings share the same desktopmf1 object. Both are given empty
			// subpaths below.
			shortcutsmf1.setMacMagicFolder(desktopmf1);

			// Only the Win32 setting gets a subfolder: shortcuts go into a "JS Console" folder
			// inside the programs menu folder fetched next.
			shortcutsmf1.setWin32MagicFolderPath("JS Console");

			shortcutsmf1.setOs2MagicFolder(desktopmf1);

			shortcutsmf1.setSolarisMagicFolderPath("");

			ProgramsMenuMF programsmenumf1 = (ProgramsMenuMF)MagicFolder.get(2);

			ProgressMonitor.updateScriptIncrement();
			shortcutsmf1.setWin32MagicFolder(programsmenumf1);

			shortcutsmf1.setMacMagicFolderPath("");

			shortcutsmf1.setOs2MagicFolderPath("");

			ProgressMonitor.updateScriptIncrement();
			// The same shortcutsmf1 becomes the destination of ghostdirectory2, so the six
			// shortcuts land in whichever per-platform folder above applies to the host.
			installer1.setShortcutDir(shortcutsmf1);


			installer1.setWantOS2NoVM(false);


			// The default install folder is a "JSConsole" folder inside the programs folder
			// fetched next. installdirmf1 is also the destination of ghostdirectory1, which roots
			// every file and directory action in the visual tree.
			InstallDirMF installdirmf1 = (InstallDirMF)MagicFolder.get(155);
			((CustomizableMF)installdirmf1).setMagicFolderPath("JSConsole");

			ProgramsDirMF programsdirmf1 = (ProgramsDirMF)MagicFolder.get(159);

			ProgressMonitor.updateScriptIncrement();
			((CustomizableMF)installdirmf1).setMagicFolder(programsdirmf1);

			ProgressMonitor.updateScriptIncrement();
			// Set after the folder's path and parent are configured, so the installer receives a
			// finished folder object.
			installer1.setInstallDir(installdirmf1);


			installer1.setAllowCustomizeInstallSets(true);


			// Relative path with Windows separators. The splash file name is given separately
			// through setUserSplashName further down.
			installer1.setUserSplashPath("..\\tivoli_icons\\");


			installer1.setWantMacOSNoVM(false);


			// Installer icon. Both sizes come from the framework's own images package, unlike the
			// shortcut icons, which use a separate relative icon folder.
			BindingWin32 bindingwin321 = new BindingWin32();
			bindingwin321.setInstaller(installer1);
			bindingwin321.setSmallIconName("installIconSmall.gif");
			bindingwin321.setLargeIconName("installIcon.gif");
			bindingwin321.setSmallIconPath("com/zerog/ia/installer/images/");
			bindingwin321.setLargeIconPath("com/zerog/ia/installer/images/");

			ProgressMonitor.updateScriptIncrement();
			installer1.setInstallerIcon(bindingwin321);


			// Platform switches as set in this method: Windows, Solaris, web and Unix without a
			// bundled VM are on; CD-ROM, Mac OS, pure Java, and the no-VM variants for Windows,
			// OS/2 and Mac OS are off.
			installer1.setWantCdRom(false);


			installer1.setWantWindows(true);


			installer1.setDisplayProductName(false);


			installer1.setRulesFailedMessage("The installer cannot run on your configuration. It will now quit.");
			// Classpath order: the twelve product jars first (installzipfile3 to
			// installzipfile14), then i18n.jar and rt.jar. The Vector holds these in insertion
			// order, so any change here changes the order of the entries handed to setClasspath.
			Vector vector153 = new Vector();
			vector153.addElement(installzipfile3);
			vector153.addElement(installzipfile4);
			vector153.addElement(installzipfile5);
			vector153.addElement(installzipfile6);
			vector153.addElement(installzipfile7);
			vector153.addElement(installzipfile8);
			vector153.addElement(installzipfile9);
			vector153.addElement(installzipfile10);
			vector153.addElement(installzipfile11);
			vector153.addElement(installzipfile12);
			vector153.addElement(installzipfile13);
			vector153.addElement(installzipfile14);
			vector153.addElement(installzipfile1);
			vector153.addElement(installzipfile2);
			installer1.setClasspath(vector153);


			installer1.setShowInstallComplete(true);


			installer1.setWantUnixNoVM(true);


			// Index 0 of the install sets. The install-tree wiring below adds installset2 ("Full")
			// before installset1 ("Custom").
			installer1.setDefaultInstallSetIndex(0);


			Vector vector162 = new Vector();
			installer1.setStartupActions(vector162);


			installer1.setWantWindowsNoVM(false);


			installer1.setProductName("Tivoli Job Scheduling Console");


			installer1.setWantUnInstaller(false);


			installer1.setWantPureJava(false);


			// "install" is the installer name. The window title set a few lines below is a
			// different string.
			installer1.setInstallerName("install");


			installer1.setShowIntro(true);


			installer1.setWantWeb(true);


			installer1.setInstallerWindowName("JSConsole");


			installer1.setUserSplashName("JobSchedulingConsoleSplashScreen.gif");


			installer1.setWantMacOS(false);

			((InstallPiece)installer1).setExternalID("Installer.1");

			// The installer root is fully configured at this point; the install sets and bundles
			// follow.
			ProgressMonitor.updateScriptIncrement();

				//begin script generation for installset1

			installset1.setImagePath("com/zerog/ia/installer/images/");
			((InstallPiece)installset1).setDescription("Installs the English version of Job Scheduling Console and any other languages that you choose.");
			// "Custom" set. Its install children, added at the end, are only the five platform
			// console bundles.
			installset1.setShortName("Custom");
			installset1.setImageName("minimalIcon.gif");
			installset1.setInstallSetName("Customized Install");
			((InstallPiece)installset1).setExternalID("InstallSet.minimal.3");

			ProgressMonitor.updateScriptIncrement();

				//begin script generation for installset2

			installset2.setImagePath("com/zerog/ia/installer/images/");
			((InstallPiece)installset2).setDescription("Installs the English version of Job Scheduling Console and all the other available languages.");
			// "Full" set. Its install children are all fifteen bundles: the five console bundles,
			// the language group and the nine language bundles.
			installset2.setShortName("Full");
			installset2.setImageName("typicalIcon.gif");
			installset2.setInstallSetName("Full Package");
			((InstallPiece)installset2).setExternalID("InstallSet.typical.2");

			ProgressMonitor.updateScriptIncrement();

				//begin script generation for installbundle1

			installbundle1.setBundleName("Console for Windows NT");
			((InstallPiece)installbundle1).setDescription("");
			// Windows NT console bundle. It alone carries the console.bat shortcut,
			// createshortcut1.
			installbundle1.setShortName("Win NT");
			installbundle1.setDescriptionIsText(false);
			installbundle1.setDescriptionIsImage(false);
			((InstallPiece)installbundle1).setExternalID("InstallBundle.application.4");

			ProgressMonitor.updateScriptIncrement();

			// Allows only Windows NT. The deny list holds the other fifteen names, Windows 95 and
			// 98 included.
			PlatformChk platformchk8 = new PlatformChk();
			((Rule)platformchk8).setEnabled(true);
			((Rule)platformchk8).setResult("");
			((Rule)platformchk8).setDescription("");
			Vector vector19 = new Vector();
			vector19.addElement("Windows NT");
			platformchk8.setInstallOnPlatformList(vector19);
			Vector vector20 = new Vector();
			vector20.addElement("Windows 95");
			vector20.addElement("Windows 98");
			vector20.addElement("Mac OS");
			vector20.addElement("OS/2");
			vector20.addElement("Solaris");
			vector20.addElement("SunOS");
			vector20.addElement("HP-UX");
			vector20.addElement("Linux");
			vector20.addElement("AIX");
			vector20.addElement("Irix");
			vector20.addElement("DG-UX");
			vector20.addElement("Compaq's Digital UNIX");
			vector20.addElement("FreeBSD");
			vector20.addElement("Rhapsody");
			vector20.addElement("Unlisted Platforms");
			platformchk8.setDoNotInstallOnPlatformList(vector20);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)installbundle1).addRule(platformchk8);


			//end script generation for installbundle1


				//begin script generation for installbundle2

			installbundle2.setBundleName("Console for Windows 95/98");
			((InstallPiece)installbundle2).setDescription("This installs the help files.");
			// Windows 95/98 console bundle. It adds runcon.bat and its own shortcut to the common
			// files.
			installbundle2.setShortName("Win 95/98");
			installbundle2.setDescriptionIsText(false);
			installbundle2.setDescriptionIsImage(false);
			((InstallPiece)installbundle2).setExternalID("InstallBundle.help.5");

			ProgressMonitor.updateScriptIncrement();

			// Allows Windows 95 and 98, a set disjoint from bundle one's NT-only list. So
			// createshortcut1 and createshortcut2, which share the destination name "JS Console",
			// never come from two bundles that both pass on the same host.
			PlatformChk platformchk9 = new PlatformChk();
			((Rule)platformchk9).setEnabled(true);
			((Rule)platformchk9).setResult("");
			((Rule)platformchk9).setDescription("");
			Vector vector21 = new Vector();
			vector21.addElement("Windows 95");
			vector21.addElement("Windows 98");
			platformchk9.setInstallOnPlatformList(vector21);
			Vector vector22 = new Vector();
			vector22.addElement("Windows NT");
			vector22.addElement("Mac OS");
			vector22.addElement("OS/2");
			vector22.addElement("Solaris");
			vector22.addElement("SunOS");
			vector22.addElement("HP-UX");
			vector22.addElement("Linux");
			vector22.addElement("AIX");
			vector22.addElement("Irix");
			vector22.addElement("DG-UX");
			vector22.addElement("Compaq's Digital UNIX");
			vector22.addElement("FreeBSD");
			vector22.addElement("Rhapsody");
			vector22.addElement("Unlisted Platforms");
			platformchk9.setDoNotInstallOnPlatformList(vector22);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)installbundle2).addRule(platformchk9);


			//end script generation for installbundle2


				//begin script generation for installbundle3

			installbundle3.setBundleName("Console for SUN");
			((InstallPiece)installbundle3).setDescription("Enter Bundle description here.");
			// Solaris console bundle. Its rule allows Solaris and SunOS.
			installbundle3.setShortName("SUN");
			installbundle3.setDescriptionIsText(false);
			installbundle3.setDescriptionIsImage(false);
			((InstallPiece)installbundle3).setExternalID("InstallBundle.15");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk10 = new PlatformChk();
			((Rule)platformchk10).setEnabled(true);
			((Rule)platformchk10).setResult("");
			((Rule)platformchk10).setDescription("");
			// Two allowed names, so the deny list below has fourteen entries rather than fifteen.
			Vector vector23 = new Vector();
			vector23.addElement("Solaris");
			vector23.addElement("SunOS");
			platformchk10.setInstallOnPlatformList(vector23);
			Vector vector24 = new Vector();
			vector24.addElement("Windows 95");
			vector24.addElement("Windows 98");
			vector24.addElement("Windows NT");
			vector24.addElement("Mac OS");
			vector24.addElement("OS/2");
			vector24.addElement("HP-UX");
			vector24.addElement("Linux");
			vector24.addElement("AIX");
			vector24.addElement("Irix");
			vector24.addElement("DG-UX");
			vector24.addElement("Compaq's Digital UNIX");
			vector24.addElement("FreeBSD");
			vector24.addElement("Rhapsody");
			vector24.addElement("Unlisted Platforms");
			platformchk10.setDoNotInstallOnPlatformList(vector24);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)installbundle3).addRule(platformchk10);


			//end script generation for installbundle3


				//begin script generation for installbundle4

			installbundle4.setBundleName("Console for AIX");
			((InstallPiece)installbundle4).setDescription("Enter Bundle description here.");
			// AIX console bundle. It carries AIXconsole.sh, buildAIXconsole.sh and the AIX
			// shortcut.
			installbundle4.setShortName("AIX");
			installbundle4.setDescriptionIsText(false);
			installbundle4.setDescriptionIsImage(false);
			((InstallPiece)installbundle4).setExternalID("InstallBundle.16");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk11 = new PlatformChk();
			((Rule)platformchk11).setEnabled(true);
			((Rule)platformchk11).setResult("");
			((Rule)platformchk11).setDescription("");
			// Allows AIX only, the same platform as the exec5 and exec6 rules that run and delete
			// buildAIXconsole.sh.
			Vector vector25 = new Vector();
			vector25.addElement("AIX");
			platformchk11.setInstallOnPlatformList(vector25);
			Vector vector26 = new Vector();
			vector26.addElement("Windows 95");
			vector26.addElement("Windows 98");
			vector26.addElement("Windows NT");
			vector26.addElement("Mac OS");
			vector26.addElement("OS/2");
			vector26.addElement("Solaris");
			vector26.addElement("SunOS");
			vector26.addElement("HP-UX");
			vector26.addElement("Linux");
			vector26.addElement("Irix");
			vector26.addElement("DG-UX");
			vector26.addElement("Compaq's Digital UNIX");
			vector26.addElement("FreeBSD");
			vector26.addElement("Rhapsody");
			vector26.addElement("Unlisted Platforms");
			platformchk11.setDoNotInstallOnPlatformList(vector26);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)installbundle4).addRule(platformchk11);


			//end script generation for installbundle4


				//begin script generation for installbundle5

			installbundle5.setBundleName("Console for HP");
			((InstallPiece)installbundle5).setDescription("Enter Bundle description here.");
			// HP console bundle. It carries HPconsole.sh, buildHPconsole.sh and the HP shortcut.
			installbundle5.setShortName("HP");
			installbundle5.setDescriptionIsText(false);
			installbundle5.setDescriptionIsImage(false);
			((InstallPiece)installbundle5).setExternalID("InstallBundle.17");

			ProgressMonitor.updateScriptIncrement();

			PlatformChk platformchk12 = new PlatformChk();
			((Rule)platformchk12).setEnabled(true);
			((Rule)platformchk12).setResult("");
			((Rule)platformchk12).setDescription("");
			// Allows HP-UX only, matching the HP post-install pair.
			Vector vector27 = new Vector();
			vector27.addElement("HP-UX");
			platformchk12.setInstallOnPlatformList(vector27);
			Vector vector28 = new Vector();
			vector28.addElement("Windows 95");
			vector28.addElement("Windows 98");
			vector28.addElement("Windows NT");
			vector28.addElement("Mac OS");
			vector28.addElement("OS/2");
			vector28.addElement("Solaris");
			vector28.addElement("SunOS");
			vector28.addElement("Linux");
			vector28.addElement("AIX");
			vector28.addElement("Irix");
			vector28.addElement("DG-UX");
			vector28.addElement("Compaq's Digital UNIX");
			vector28.addElement("FreeBSD");
			vector28.addElement("Rhapsody");
			vector28.addElement("Unlisted Platforms");
			platformchk12.setDoNotInstallOnPlatformList(vector28);

			ProgressMonitor.updateScriptIncrement();

			((InstallPiece)installbundle5).addRule(platformchk12);


			//end script generation for installbundle5


				//begin script generation for installbundle6

			installbundle6.setBundleName("Additional Languages");
			((InstallPiece)installbundle6).setDescription("Enter Bundle description here.");
			// Group bundle with no platform rule. Bundles seven to fifteen are its visual
			// children, and its only install child is the billboard.
			installbundle6.setShortName("Languages");
			installbundle6.setDescriptionIsText(false);
			installbundle6.setDescriptionIsImage(false);
			((InstallPiece)installbundle6).setExternalID("InstallBundle.18");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle6


				//begin script generation for installbundle7

			installbundle7.setBundleName("Chinese (Simplified)");
			((InstallPiece)installbundle7).setDescription("Enter Bundle description here.");
			// The language bundles from here to fifteen get no PlatformChk, so they apply on every
			// platform. Each is tied to one language content action in the install-tree wiring.
			installbundle7.setShortName("zh_CN");
			installbundle7.setDescriptionIsText(false);
			installbundle7.setDescriptionIsImage(false);
			((InstallPiece)installbundle7).setExternalID("InstallBundle.19");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle7


				//begin script generation for installbundle8

			installbundle8.setBundleName("Chinese (Traditional)");
			((InstallPiece)installbundle8).setDescription("Enter Bundle description here.");
			installbundle8.setShortName("zh_TW");
			installbundle8.setDescriptionIsText(false);
			installbundle8.setDescriptionIsImage(false);
			((InstallPiece)installbundle8).setExternalID("InstallBundle.20");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle8


				//begin script generation for installbundle9

			installbundle9.setBundleName("French");
			((InstallPiece)installbundle9).setDescription("Enter Bundle description here.");
			// Each language bundle sets both description flags to false, as the console bundles
			// do.
			installbundle9.setShortName("French");
			installbundle9.setDescriptionIsText(false);
			installbundle9.setDescriptionIsImage(false);
			((InstallPiece)installbundle9).setExternalID("InstallBundle.21");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle9


				//begin script generation for installbundle10

			installbundle10.setBundleName("German");
			((InstallPiece)installbundle10).setDescription("Enter Bundle description here.");
			installbundle10.setShortName("German");
			installbundle10.setDescriptionIsText(false);
			installbundle10.setDescriptionIsImage(false);
			((InstallPiece)installbundle10).setExternalID("InstallBundle.22");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle10


				//begin script generation for installbundle11

			installbundle11.setBundleName("Italian");
			((InstallPiece)installbundle11).setDescription("Enter Bundle description here.");
			installbundle11.setShortName("Italian");
			installbundle11.setDescriptionIsText(false);
			installbundle11.setDescriptionIsImage(false);
			((InstallPiece)installbundle11).setExternalID("InstallBundle.23");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle11


				//begin script generation for installbundle12

			installbundle12.setBundleName("Japanese");
			((InstallPiece)installbundle12).setDescription("Enter Bundle description here.");
			// Bundle names and short names are separate values. Here the short name is shorter
			// than the bundle name; Portuguese below is handled the same way.
			installbundle12.setShortName("Japanes");
			installbundle12.setDescriptionIsText(false);
			installbundle12.setDescriptionIsImage(false);
			((InstallPiece)installbundle12).setExternalID("InstallBundle.24");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle12


				//begin script generation for installbundle13

			installbundle13.setBundleName("Korean");
			((InstallPiece)installbundle13).setDescription("Enter Bundle description here.");
			installbundle13.setShortName("Korean");
			installbundle13.setDescriptionIsText(false);
			installbundle13.setDescriptionIsImage(false);
			((InstallPiece)installbundle13).setExternalID("InstallBundle.25");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle13


				//begin script generation for installbundle14

			installbundle14.setBundleName("Portuguese (Brazilian)");
			((InstallPiece)installbundle14).setDescription("Enter Bundle description here.");
			installbundle14.setShortName("Portugu");
			installbundle14.setDescriptionIsText(false);
			installbundle14.setDescriptionIsImage(false);
			((InstallPiece)installbundle14).setExternalID("InstallBundle.26");

			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle14


				//begin script generation for installbundle15

			installbundle15.setBundleName("Spanish");
			((InstallPiece)installbundle15).setDescription("Enter Bundle description here.");
			installbundle15.setShortName("Spanish");
			installbundle15.setDescriptionIsText(false);
			installbundle15.setDescriptionIsImage(false);
			((InstallPiece)installbundle15).setExternalID("InstallBundle.27");

			// All fifteen bundles are configured. The file actions follow, starting with the
			// visual roots.
			ProgressMonitor.updateScriptIncrement();

			//end script generation for installbundle15


			ghostdirectory1.setDestinationFolder(installdirmf1);

			((FileAction)ghostdirectory1).setUnixPermissions("775");

			((FileAction)ghostdirectory1).setOverrideUnixPermissions(false);

			((Action)ghostdirectory1).setShouldUninstall(true);

			// ghostdirectory1 was just bound to installdirmf1, so every action placed under it in
			// the visual tree lands relative to the install folder.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory1).setUnixPermissions("775");

			((FileAction)installdirectory1).setSourceName("jre");

			((FileAction)installdirectory1).setOverrideUnixPermissions(true);

			((FileAction)installdirectory1).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\");

			((Action)installdirectory1).setShouldUninstall(true);

			((FileAction)installdirectory1).setDestinationName("jre");

			// Top of the runtime tree. Every runtime directory action uses mode 775 (rwxrwxr-x)
			// and sets the override flag to true.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory2).setUnixPermissions("775");

			((FileAction)installdirectory2).setSourceName("bin");

			((FileAction)installdirectory2).setOverrideUnixPermissions(true);

			((FileAction)installdirectory2).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\");

			((Action)installdirectory2).setShouldUninstall(true);

			((FileAction)installdirectory2).setDestinationName("bin");

			// Runtime executables use mode 755. 7 = rwx for the owner and 5 = r-x for group and
			// others, i.e. rwxr-xr-x.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile1).setUnixPermissions("755");

			((FileAction)installfile1).setSourceName(".java_wrapper");

			((FileAction)installfile1).setOverrideUnixPermissions(true);

			((FileAction)installfile1).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\");

			((Action)installfile1).setShouldUninstall(true);

			((FileAction)installfile1).setDestinationName(".java_wrapper");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile2).setUnixPermissions("755");

			((FileAction)installfile2).setSourceName("javakey");

			((FileAction)installfile2).setOverrideUnixPermissions(true);

			((FileAction)installfile2).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\");

			((Action)installfile2).setShouldUninstall(true);

			((FileAction)installfile2).setDestinationName("javakey");

			// This file and the directory above it are both named jre, but they are different
			// actions: a file inside bin versus the folder at the top.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile3).setUnixPermissions("755");

			((FileAction)installfile3).setSourceName("jre");

			((FileAction)installfile3).setOverrideUnixPermissions(true);

			((FileAction)installfile3).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\");

			((Action)installfile3).setShouldUninstall(true);

			((FileAction)installfile3).setDestinationName("jre");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile4).setUnixPermissions("755");

			((FileAction)installfile4).setSourceName("rmiregistry");

			((FileAction)installfile4).setOverrideUnixPermissions(true);

			((FileAction)installfile4).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\");

			((Action)installfile4).setShouldUninstall(true);

			((FileAction)installfile4).setDestinationName("rmiregistry");

			// bin/sparc holds only native_threads, which in turn holds the four executables
			// configured next.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory3).setUnixPermissions("775");

			((FileAction)installdirectory3).setSourceName("sparc");

			((FileAction)installdirectory3).setOverrideUnixPermissions(true);

			((FileAction)installdirectory3).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\");

			((Action)installdirectory3).setShouldUninstall(true);

			((FileAction)installdirectory3).setDestinationName("sparc");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory4).setUnixPermissions("775");

			((FileAction)installdirectory4).setSourceName("native_threads");

			((FileAction)installdirectory4).setOverrideUnixPermissions(true);

			((FileAction)installdirectory4).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\sparc\\");

			((Action)installdirectory4).setShouldUninstall(true);

			((FileAction)installdirectory4).setDestinationName("native_threads");

			// The four actions in native_threads repeat the file names of the bin folder above
			// (.extract_args aside) with the same 755 mode.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile5).setUnixPermissions("755");

			((FileAction)installfile5).setSourceName(".extract_args");

			((FileAction)installfile5).setOverrideUnixPermissions(true);

			((FileAction)installfile5).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\sparc\\native_threads\\");

			((Action)installfile5).setShouldUninstall(true);

			((FileAction)installfile5).setDestinationName(".extract_args");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile6).setUnixPermissions("755");

			((FileAction)installfile6).setSourceName("javakey");

			((FileAction)installfile6).setOverrideUnixPermissions(true);

			((FileAction)installfile6).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\sparc\\native_threads\\");

			((Action)installfile6).setShouldUninstall(true);

			((FileAction)installfile6).setDestinationName("javakey");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile7).setUnixPermissions("755");

			((FileAction)installfile7).setSourceName("jre");

			((FileAction)installfile7).setOverrideUnixPermissions(true);

			((FileAction)installfile7).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\sparc\\native_threads\\");

			((Action)installfile7).setShouldUninstall(true);

			((FileAction)installfile7).setDestinationName("jre");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile8).setUnixPermissions("755");

			((FileAction)installfile8).setSourceName("rmiregistry");

			((FileAction)installfile8).setOverrideUnixPermissions(true);

			((FileAction)installfile8).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\bin\\sparc\\native_threads\\");

			((Action)installfile8).setShouldUninstall(true);

			((FileAction)installfile8).setDestinationName("rmiregistry");

			// Text files take mode 664: 6 = rw- for owner and group, 4 = r-- for others, giving
			// rw-rw-r--.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile9).setUnixPermissions("664");

			((FileAction)installfile9).setSourceName("COPYRIGHT");

			((FileAction)installfile9).setOverrideUnixPermissions(true);

			((FileAction)installfile9).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\");

			((Action)installfile9).setShouldUninstall(true);

			((FileAction)installfile9).setDestinationName("COPYRIGHT");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile10).setUnixPermissions("664");

			((FileAction)installfile10).setSourceName("jre_config.txt");

			((FileAction)installfile10).setOverrideUnixPermissions(true);

			((FileAction)installfile10).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\");

			((Action)installfile10).setShouldUninstall(true);

			((FileAction)installfile10).setDestinationName("jre_config.txt");

			// The lib folder. Its thirty-one visual children are wired near the end of the method.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory5).setUnixPermissions("775");

			((FileAction)installdirectory5).setSourceName("lib");

			((FileAction)installdirectory5).setOverrideUnixPermissions(true);

			((FileAction)installdirectory5).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\");

			((Action)installdirectory5).setShouldUninstall(true);

			((FileAction)installdirectory5).setDestinationName("lib");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile11).setUnixPermissions("755");

			((FileAction)installfile11).setSourceName("awt.properties");

			((FileAction)installfile11).setOverrideUnixPermissions(true);

			((FileAction)installfile11).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile11).setShouldUninstall(true);

			((FileAction)installfile11).setDestinationName("awt.properties");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile12).setUnixPermissions("755");

			((FileAction)installfile12).setSourceName("content-types.properties");

			((FileAction)installfile12).setOverrideUnixPermissions(true);

			((FileAction)installfile12).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile12).setShouldUninstall(true);

			((FileAction)installfile12).setDestinationName("content-types.properties");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile13).setUnixPermissions("755");

			((FileAction)installfile13).setSourceName("font.properties");

			((FileAction)installfile13).setOverrideUnixPermissions(true);

			((FileAction)installfile13).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile13).setShouldUninstall(true);

			((FileAction)installfile13).setDestinationName("font.properties");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile14).setUnixPermissions("755");

			((FileAction)installfile14).setSourceName("font.properties.cs");

			((FileAction)installfile14).setOverrideUnixPermissions(true);

			((FileAction)installfile14).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile14).setShouldUninstall(true);

			((FileAction)installfile14).setDestinationName("font.properties.cs");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile15).setUnixPermissions("755");

			((FileAction)installfile15).setSourceName("font.properties.el");

			((FileAction)installfile15).setOverrideUnixPermissions(true);

			((FileAction)installfile15).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile15).setShouldUninstall(true);

			((FileAction)installfile15).setDestinationName("font.properties.el");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile16).setUnixPermissions("755");

			((FileAction)installfile16).setSourceName("font.properties.hu");

			((FileAction)installfile16).setOverrideUnixPermissions(true);

			((FileAction)installfile16).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile16).setShouldUninstall(true);

			((FileAction)installfile16).setDestinationName("font.properties.hu");

			// Each font.properties variant is its own InstallFile with identical settings apart
			// from the name. Adding a variant means creating an object at the top, configuring it
			// here, and adding it as a child of installdirectory5.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile17).setUnixPermissions("755");

			((FileAction)installfile17).setSourceName("font.properties.ISO8859_15_FDIS");

			((FileAction)installfile17).setOverrideUnixPermissions(true);

			((FileAction)installfile17).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile17).setShouldUninstall(true);

			((FileAction)installfile17).setDestinationName("font.properties.ISO8859_15_FDIS");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile18).setUnixPermissions("755");

			((FileAction)installfile18).setSourceName("font.properties.ja");

			((FileAction)installfile18).setOverrideUnixPermissions(true);

			((FileAction)installfile18).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile18).setShouldUninstall(true);

			((FileAction)installfile18).setDestinationName("font.properties.ja");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile19).setUnixPermissions("755");

			((FileAction)installfile19).setSourceName("font.properties.ko");

			((FileAction)installfile19).setOverrideUnixPermissions(true);

			((FileAction)installfile19).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile19).setShouldUninstall(true);

			((FileAction)installfile19).setDestinationName("font.properties.ko");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile20).setUnixPermissions("755");

			((FileAction)installfile20).setSourceName("font.properties.ko.2.5.1");

			((FileAction)installfile20).setOverrideUnixPermissions(true);

			((FileAction)installfile20).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile20).setShouldUninstall(true);

			((FileAction)installfile20).setDestinationName("font.properties.ko.2.5.1");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile21).setUnixPermissions("755");

			((FileAction)installfile21).setSourceName("font.properties.ko_KR_UTF8");

			((FileAction)installfile21).setOverrideUnixPermissions(true);

			((FileAction)installfile21).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile21).setShouldUninstall(true);

			((FileAction)installfile21).setDestinationName("font.properties.ko_KR_UTF8");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile22).setUnixPermissions("755");

			((FileAction)installfile22).setSourceName("font.properties.lt");

			((FileAction)installfile22).setOverrideUnixPermissions(true);

			((FileAction)installfile22).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile22).setShouldUninstall(true);

			((FileAction)installfile22).setDestinationName("font.properties.lt");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile23).setUnixPermissions("755");

			((FileAction)installfile23).setSourceName("font.properties.lt_ISO8859_13");

			((FileAction)installfile23).setOverrideUnixPermissions(true);

			((FileAction)installfile23).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile23).setShouldUninstall(true);

			((FileAction)installfile23).setDestinationName("font.properties.lt_ISO8859_13");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile24).setUnixPermissions("755");

			((FileAction)installfile24).setSourceName("font.properties.lv");

			((FileAction)installfile24).setOverrideUnixPermissions(true);

			((FileAction)installfile24).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile24).setShouldUninstall(true);

			((FileAction)installfile24).setDestinationName("font.properties.lv");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile25).setUnixPermissions("755");

			((FileAction)installfile25).setSourceName("font.properties.lv_ISO8859_13");

			((FileAction)installfile25).setOverrideUnixPermissions(true);

			((FileAction)installfile25).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile25).setShouldUninstall(true);

			((FileAction)installfile25).setDestinationName("font.properties.lv_ISO8859_13");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile26).setUnixPermissions("755");

			((FileAction)installfile26).setSourceName("font.properties.pl");

			((FileAction)installfile26).setOverrideUnixPermissions(true);

			((FileAction)installfile26).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile26).setShouldUninstall(true);

			((FileAction)installfile26).setDestinationName("font.properties.pl");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile27).setUnixPermissions("755");

			((FileAction)installfile27).setSourceName("font.properties.ru");

			((FileAction)installfile27).setOverrideUnixPermissions(true);

			((FileAction)installfile27).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile27).setShouldUninstall(true);

			((FileAction)installfile27).setDestinationName("font.properties.ru");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile28).setUnixPermissions("755");

			((FileAction)installfile28).setSourceName("font.properties.tr");

			((FileAction)installfile28).setOverrideUnixPermissions(true);

			((FileAction)installfile28).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile28).setShouldUninstall(true);

			((FileAction)installfile28).setDestinationName("font.properties.tr");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile29).setUnixPermissions("755");

			((FileAction)installfile29).setSourceName("font.properties.UTF8");

			((FileAction)installfile29).setOverrideUnixPermissions(true);

			((FileAction)installfile29).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile29).setShouldUninstall(true);

			((FileAction)installfile29).setDestinationName("font.properties.UTF8");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile30).setUnixPermissions("755");

			((FileAction)installfile30).setSourceName("font.properties.UTF8.2.6");

			((FileAction)installfile30).setOverrideUnixPermissions(true);

			((FileAction)installfile30).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile30).setShouldUninstall(true);

			((FileAction)installfile30).setDestinationName("font.properties.UTF8.2.6");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile31).setUnixPermissions("755");

			((FileAction)installfile31).setSourceName("font.properties.zh_EUC_CN");

			((FileAction)installfile31).setOverrideUnixPermissions(true);

			((FileAction)installfile31).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile31).setShouldUninstall(true);

			((FileAction)installfile31).setDestinationName("font.properties.zh_EUC_CN");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile32).setUnixPermissions("755");

			((FileAction)installfile32).setSourceName("font.properties.zh_GBK");

			((FileAction)installfile32).setOverrideUnixPermissions(true);

			((FileAction)installfile32).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile32).setShouldUninstall(true);

			((FileAction)installfile32).setDestinationName("font.properties.zh_GBK");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile33).setUnixPermissions("755");

			((FileAction)installfile33).setSourceName("font.properties.zh_TW_Big5");

			((FileAction)installfile33).setOverrideUnixPermissions(true);

			((FileAction)installfile33).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile33).setShouldUninstall(true);

			((FileAction)installfile33).setDestinationName("font.properties.zh_TW_Big5");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile34).setUnixPermissions("755");

			((FileAction)installfile34).setSourceName("font.properties.zh_TW_EUC_TW");

			((FileAction)installfile34).setOverrideUnixPermissions(true);

			((FileAction)installfile34).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile34).setShouldUninstall(true);

			((FileAction)installfile34).setDestinationName("font.properties.zh_TW_EUC_TW");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile35).setUnixPermissions("755");

			((FileAction)installfile35).setSourceName("font.properties.zh_TW_EUC_TW.2.5.1");

			((FileAction)installfile35).setOverrideUnixPermissions(true);

			((FileAction)installfile35).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile35).setShouldUninstall(true);

			((FileAction)installfile35).setDestinationName("font.properties.zh_TW_EUC_TW.2.5.1");

			// The two runtime jars have the override flag set to false, unlike every other runtime
			// action, and mode 664.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile1).setUnixPermissions("664");

			((FileAction)installzipfile1).setSourceName("i18n.jar");

			((FileAction)installzipfile1).setOverrideUnixPermissions(false);

			// Every zip action in this method sets this flag to false.
			installzipfile1.setSingleItem(false);

			((FileAction)installzipfile1).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installzipfile1).setShouldUninstall(true);

			((FileAction)installzipfile1).setDestinationName("i18n.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile36).setUnixPermissions("755");

			((FileAction)installfile36).setSourceName("psfont.properties.ja");

			((FileAction)installfile36).setOverrideUnixPermissions(true);

			((FileAction)installfile36).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile36).setShouldUninstall(true);

			((FileAction)installfile36).setDestinationName("psfont.properties.ja");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile2).setUnixPermissions("664");

			((FileAction)installzipfile2).setSourceName("rt.jar");

			((FileAction)installzipfile2).setOverrideUnixPermissions(false);

			installzipfile2.setSingleItem(false);

			((FileAction)installzipfile2).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installzipfile2).setShouldUninstall(true);

			((FileAction)installzipfile2).setDestinationName("rt.jar");

			// The security folder gets no file children here. Instead, it is the only directory
			// given restoreContents at the end of the method.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory6).setUnixPermissions("775");

			((FileAction)installdirectory6).setSourceName("security");

			((FileAction)installdirectory6).setOverrideUnixPermissions(true);

			((FileAction)installdirectory6).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installdirectory6).setShouldUninstall(true);

			((FileAction)installdirectory6).setDestinationName("security");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile37).setUnixPermissions("755");

			((FileAction)installfile37).setSourceName("serialver.properties");

			((FileAction)installfile37).setOverrideUnixPermissions(true);

			((FileAction)installfile37).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installfile37).setShouldUninstall(true);

			((FileAction)installfile37).setDestinationName("serialver.properties");

			// A second sparc folder, this one under lib. Its native_threads child holds the shared
			// libraries.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory7).setUnixPermissions("775");

			((FileAction)installdirectory7).setSourceName("sparc");

			((FileAction)installdirectory7).setOverrideUnixPermissions(true);

			((FileAction)installdirectory7).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\");

			((Action)installdirectory7).setShouldUninstall(true);

			((FileAction)installdirectory7).setDestinationName("sparc");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory8).setUnixPermissions("775");

			((FileAction)installdirectory8).setSourceName("native_threads");

			((FileAction)installdirectory8).setOverrideUnixPermissions(true);

			((FileAction)installdirectory8).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\");

			((Action)installdirectory8).setShouldUninstall(true);

			((FileAction)installdirectory8).setDestinationName("native_threads");

			// The ten .so libraries in lib/sparc/native_threads all use 755 and override true.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile38).setUnixPermissions("755");

			((FileAction)installfile38).setSourceName("libawt.so");

			((FileAction)installfile38).setOverrideUnixPermissions(true);

			((FileAction)installfile38).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile38).setShouldUninstall(true);

			((FileAction)installfile38).setDestinationName("libawt.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile39).setUnixPermissions("755");

			((FileAction)installfile39).setSourceName("libjava.so");

			((FileAction)installfile39).setOverrideUnixPermissions(true);

			((FileAction)installfile39).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile39).setShouldUninstall(true);

			((FileAction)installfile39).setDestinationName("libjava.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile40).setUnixPermissions("755");

			((FileAction)installfile40).setSourceName("libJdbcOdbc.so");

			((FileAction)installfile40).setOverrideUnixPermissions(true);

			((FileAction)installfile40).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile40).setShouldUninstall(true);

			((FileAction)installfile40).setDestinationName("libJdbcOdbc.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile41).setUnixPermissions("755");

			((FileAction)installfile41).setSourceName("libjpeg.so");

			((FileAction)installfile41).setOverrideUnixPermissions(true);

			((FileAction)installfile41).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile41).setShouldUninstall(true);

			((FileAction)installfile41).setDestinationName("libjpeg.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile42).setUnixPermissions("755");

			((FileAction)installfile42).setSourceName("libmath.so");

			((FileAction)installfile42).setOverrideUnixPermissions(true);

			((FileAction)installfile42).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile42).setShouldUninstall(true);

			((FileAction)installfile42).setDestinationName("libmath.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile43).setUnixPermissions("755");

			((FileAction)installfile43).setSourceName("libmmedia.so");

			((FileAction)installfile43).setOverrideUnixPermissions(true);

			((FileAction)installfile43).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile43).setShouldUninstall(true);

			((FileAction)installfile43).setDestinationName("libmmedia.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile44).setUnixPermissions("755");

			((FileAction)installfile44).setSourceName("libnet.so");

			((FileAction)installfile44).setOverrideUnixPermissions(true);

			((FileAction)installfile44).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile44).setShouldUninstall(true);

			((FileAction)installfile44).setDestinationName("libnet.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile45).setUnixPermissions("755");

			((FileAction)installfile45).setSourceName("libsunwjit.so");

			((FileAction)installfile45).setOverrideUnixPermissions(true);

			((FileAction)installfile45).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile45).setShouldUninstall(true);

			((FileAction)installfile45).setDestinationName("libsunwjit.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile46).setUnixPermissions("755");

			((FileAction)installfile46).setSourceName("libsysresource.so");

			((FileAction)installfile46).setOverrideUnixPermissions(true);

			((FileAction)installfile46).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile46).setShouldUninstall(true);

			((FileAction)installfile46).setDestinationName("libsysresource.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile47).setUnixPermissions("755");

			((FileAction)installfile47).setSourceName("libzip.so");

			((FileAction)installfile47).setOverrideUnixPermissions(true);

			((FileAction)installfile47).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\lib\\sparc\\native_threads\\");

			((Action)installfile47).setShouldUninstall(true);

			((FileAction)installfile47).setDestinationName("libzip.so");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile48).setUnixPermissions("664");

			((FileAction)installfile48).setSourceName("LICENSE.TXT");

			((FileAction)installfile48).setOverrideUnixPermissions(true);

			((FileAction)installfile48).setSourcePath("E:\\tools\\java_tools\\java\\Solaris_Sparc_JRE1.1.8_Production\\jre\\");

			((Action)installfile48).setShouldUninstall(true);

			((FileAction)installfile48).setDestinationName("LICENSE.TXT");

			// UninstallerData has only a destination name and no source name or path, unlike the
			// copied directories.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory9).setUnixPermissions("775");

			((FileAction)installdirectory9).setOverrideUnixPermissions(false);

			((Action)installdirectory9).setShouldUninstall(true);

			((FileAction)installdirectory9).setDestinationName("UninstallerData");

			ProgressMonitor.updateScriptIncrement();

			// Uninstaller placed inside UninstallerData. It is an install child of all five
			// console bundles.
			installuninstaller1.setIsDefault(true);


			installuninstaller1.setUninstallOtherFiles(false);

			((FileAction)installuninstaller1).setUnixPermissions("777");

			((FileAction)installuninstaller1).setOverrideUnixPermissions(false);

			((Action)installuninstaller1).setShouldUninstall(true);

			((FileAction)installuninstaller1).setDestinationName("Uninstall JSConsole");

			((InstallPiece)installuninstaller1).setExternalID("InstallUninstaller.28");

			// Product folders from here on set the override flag to false, except the three .sh
			// launchers and the three build scripts, which set it to true.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory10).setUnixPermissions("775");

			((FileAction)installdirectory10).setSourceName("dat");

			((FileAction)installdirectory10).setOverrideUnixPermissions(false);

			((FileAction)installdirectory10).setSourcePath("..\\jsc_1.1\\latest\\export\\");

			((Action)installdirectory10).setShouldUninstall(true);

			((FileAction)installdirectory10).setDestinationName("dat");

			// .tmeconsole sits inside dat in the visual tree. Both are install children only of
			// the two Windows console bundles.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory11).setUnixPermissions("775");

			((FileAction)installdirectory11).setSourceName(".tmeconsole");

			((FileAction)installdirectory11).setOverrideUnixPermissions(false);

			((FileAction)installdirectory11).setSourcePath("..\\jsc_1.1\\latest\\export\\dat\\");

			((Action)installdirectory11).setShouldUninstall(true);

			((FileAction)installdirectory11).setDestinationName(".tmeconsole");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory12).setUnixPermissions("775");

			((FileAction)installdirectory12).setSourceName("bin");

			((FileAction)installdirectory12).setOverrideUnixPermissions(false);

			((FileAction)installdirectory12).setSourcePath("..\\jsc_1.1\\latest\\export\\");

			((Action)installdirectory12).setShouldUninstall(true);

			((FileAction)installdirectory12).setDestinationName("bin");

			// bin/java is the folder that receives the launch scripts, jss.ini, the twelve jars
			// and the build scripts.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory13).setUnixPermissions("775");

			((FileAction)installdirectory13).setSourceName("java");

			((FileAction)installdirectory13).setOverrideUnixPermissions(false);

			((FileAction)installdirectory13).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\");

			((Action)installdirectory13).setShouldUninstall(true);

			((FileAction)installdirectory13).setDestinationName("java");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory14).setUnixPermissions("775");

			((FileAction)installdirectory14).setSourceName("com");

			((FileAction)installdirectory14).setOverrideUnixPermissions(false);

			((FileAction)installdirectory14).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installdirectory14).setShouldUninstall(true);

			((FileAction)installdirectory14).setDestinationName("com");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory15).setUnixPermissions("775");

			((FileAction)installdirectory15).setSourceName("tivoli");

			((FileAction)installdirectory15).setOverrideUnixPermissions(false);

			((FileAction)installdirectory15).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\com\\");

			((Action)installdirectory15).setShouldUninstall(true);

			((FileAction)installdirectory15).setDestinationName("tivoli");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installdirectory16).setUnixPermissions("775");

			((FileAction)installdirectory16).setSourceName("help");

			((FileAction)installdirectory16).setOverrideUnixPermissions(false);

			((FileAction)installdirectory16).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\com\\tivoli\\");

			((Action)installdirectory16).setShouldUninstall(true);

			((FileAction)installdirectory16).setDestinationName("help");

			// All ten directory-content actions share one pattern: a fresh empty filter Vector
			// each, extension filtering off, include mode false, ignore case true, mode 664 and
			// override false.
			ProgressMonitor.updateScriptIncrement();

			installdircont1.setUseFilterExtensions(false);

			// A new Vector per action, so no filter list object is shared between the ten content
			// actions.
			installdircont1.setFilterV(new Vector());

			((ExtractZip)installdircont1).setExpArchSize(2445841L);

			((FileAction)installdircont1).setUnixPermissions("664");

			((FileAction)installdircont1).setSourceName("JSS_Help");

			((FileAction)installdircont1).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont1).setExpArchFiles(688L);

			installdircont1.setIncludeMode(false);

			installdircont1.setDirectoryChosen(true);

			((FileAction)installdircont1).setSourcePath("F:\\builds\\wlm\\jsc_1.1\\latest\\export\\bin\\java\\com\\tivoli\\help");

			installdircont1.setIgnoreCase(true);

			installdircont1.setShouldUninstall(true);

			((FileAction)installdircont1).setDestinationName("JSS_Help\\");

			// The help content is a visual child of installdirectory16, the innermost folder of
			// the chain that starts at bin.
			ProgressMonitor.updateScriptIncrement();

			// Simplified Chinese content, owned by bundle seven. Its destination name matches that
			// of installdirectory15, and both sit under installdirectory14.
			installdircont2.setUseFilterExtensions(false);

			installdircont2.setFilterV(new Vector());

			((ExtractZip)installdircont2).setExpArchSize(3603744L);

			((FileAction)installdircont2).setUnixPermissions("664");

			((FileAction)installdircont2).setSourceName("tivoli");

			((FileAction)installdircont2).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont2).setExpArchFiles(900L);

			installdircont2.setIncludeMode(false);

			installdircont2.setDirectoryChosen(true);

			((FileAction)installdircont2).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\zh_CN\\com");

			installdircont2.setIgnoreCase(true);

			installdircont2.setShouldUninstall(true);

			((FileAction)installdircont2).setDestinationName("tivoli\\");

			// Traditional Chinese content, owned by bundle eight. Only the source path, size
			// figures and owning bundle differ from the other language actions.
			ProgressMonitor.updateScriptIncrement();

			installdircont3.setUseFilterExtensions(false);

			installdircont3.setFilterV(new Vector());

			((ExtractZip)installdircont3).setExpArchSize(3630044L);

			((FileAction)installdircont3).setUnixPermissions("664");

			((FileAction)installdircont3).setSourceName("tivoli");

			((FileAction)installdircont3).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont3).setExpArchFiles(900L);

			installdircont3.setIncludeMode(false);

			installdircont3.setDirectoryChosen(true);

			((FileAction)installdircont3).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\zh_TW\\com");

			installdircont3.setIgnoreCase(true);

			installdircont3.setShouldUninstall(true);

			((FileAction)installdircont3).setDestinationName("tivoli\\");

			// French content, owned by bundle nine.
			ProgressMonitor.updateScriptIncrement();

			installdircont4.setUseFilterExtensions(false);

			installdircont4.setFilterV(new Vector());

			((ExtractZip)installdircont4).setExpArchSize(3988647L);

			((FileAction)installdircont4).setUnixPermissions("664");

			((FileAction)installdircont4).setSourceName("tivoli");

			((FileAction)installdircont4).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont4).setExpArchFiles(900L);

			installdircont4.setIncludeMode(false);

			installdircont4.setDirectoryChosen(true);

			((FileAction)installdircont4).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\fr\\com");

			installdircont4.setIgnoreCase(true);

			installdircont4.setShouldUninstall(true);

			((FileAction)installdircont4).setDestinationName("tivoli\\");

			// German content, owned by bundle ten.
			ProgressMonitor.updateScriptIncrement();

			installdircont5.setUseFilterExtensions(false);

			installdircont5.setFilterV(new Vector());

			((ExtractZip)installdircont5).setExpArchSize(3874616L);

			((FileAction)installdircont5).setUnixPermissions("664");

			((FileAction)installdircont5).setSourceName("tivoli");

			((FileAction)installdircont5).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont5).setExpArchFiles(900L);

			installdircont5.setIncludeMode(false);

			installdircont5.setDirectoryChosen(true);

			((FileAction)installdircont5).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\de\\com");

			installdircont5.setIgnoreCase(true);

			installdircont5.setShouldUninstall(true);

			((FileAction)installdircont5).setDestinationName("tivoli\\");

			// Italian content, owned by bundle eleven.
			ProgressMonitor.updateScriptIncrement();

			installdircont6.setUseFilterExtensions(false);

			installdircont6.setFilterV(new Vector());

			((ExtractZip)installdircont6).setExpArchSize(3891118L);

			((FileAction)installdircont6).setUnixPermissions("664");

			((FileAction)installdircont6).setSourceName("tivoli");

			((FileAction)installdircont6).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont6).setExpArchFiles(900L);

			installdircont6.setIncludeMode(false);

			installdircont6.setDirectoryChosen(true);

			((FileAction)installdircont6).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\it\\com");

			installdircont6.setIgnoreCase(true);

			installdircont6.setShouldUninstall(true);

			((FileAction)installdircont6).setDestinationName("tivoli\\");

			// Japanese content, owned by bundle twelve. At 4,211,556 bytes it is the largest
			// language set here.
			ProgressMonitor.updateScriptIncrement();

			installdircont7.setUseFilterExtensions(false);

			installdircont7.setFilterV(new Vector());

			((ExtractZip)installdircont7).setExpArchSize(4211556L);

			((FileAction)installdircont7).setUnixPermissions("664");

			((FileAction)installdircont7).setSourceName("tivoli");

			((FileAction)installdircont7).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont7).setExpArchFiles(900L);

			installdircont7.setIncludeMode(false);

			installdircont7.setDirectoryChosen(true);

			((FileAction)installdircont7).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\ja\\com");

			installdircont7.setIgnoreCase(true);

			installdircont7.setShouldUninstall(true);

			((FileAction)installdircont7).setDestinationName("tivoli\\");

			// Korean content, owned by bundle thirteen. It is the only set with 901 files.
			ProgressMonitor.updateScriptIncrement();

			installdircont8.setUseFilterExtensions(false);

			installdircont8.setFilterV(new Vector());

			((ExtractZip)installdircont8).setExpArchSize(3877301L);

			((FileAction)installdircont8).setUnixPermissions("664");

			((FileAction)installdircont8).setSourceName("tivoli");

			((FileAction)installdircont8).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont8).setExpArchFiles(901L);

			installdircont8.setIncludeMode(false);

			installdircont8.setDirectoryChosen(true);

			((FileAction)installdircont8).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\ko\\com");

			installdircont8.setIgnoreCase(true);

			installdircont8.setShouldUninstall(true);

			((FileAction)installdircont8).setDestinationName("tivoli\\");

			// Brazilian Portuguese content, owned by bundle fourteen.
			ProgressMonitor.updateScriptIncrement();

			installdircont9.setUseFilterExtensions(false);

			installdircont9.setFilterV(new Vector());

			((ExtractZip)installdircont9).setExpArchSize(3858555L);

			((FileAction)installdircont9).setUnixPermissions("664");

			((FileAction)installdircont9).setSourceName("tivoli");

			((FileAction)installdircont9).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont9).setExpArchFiles(900L);

			installdircont9.setIncludeMode(false);

			installdircont9.setDirectoryChosen(true);

			((FileAction)installdircont9).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\pt_BR\\com");

			installdircont9.setIgnoreCase(true);

			installdircont9.setShouldUninstall(true);

			((FileAction)installdircont9).setDestinationName("tivoli\\");

			// Spanish content, owned by bundle fifteen.
			ProgressMonitor.updateScriptIncrement();

			installdircont10.setUseFilterExtensions(false);

			installdircont10.setFilterV(new Vector());

			((ExtractZip)installdircont10).setExpArchSize(3982376L);

			((FileAction)installdircont10).setUnixPermissions("664");

			((FileAction)installdircont10).setSourceName("tivoli");

			((FileAction)installdircont10).setOverrideUnixPermissions(false);

			((ExtractZip)installdircont10).setExpArchFiles(900L);

			installdircont10.setIncludeMode(false);

			installdircont10.setDirectoryChosen(true);

			((FileAction)installdircont10).setSourcePath("F:\\builds\\wlm\\l10n\\latest\\export\\bin\\w32-ix86\\java\\es\\com");

			installdircont10.setIgnoreCase(true);

			installdircont10.setShouldUninstall(true);

			((FileAction)installdircont10).setDestinationName("tivoli\\");

			// The two .bat launchers use 664 with override false, unlike the .sh launchers below.
			// console.bat is the target of createshortcut1.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile49).setUnixPermissions("664");

			((FileAction)installfile49).setSourceName("console.bat");

			((FileAction)installfile49).setOverrideUnixPermissions(false);

			((FileAction)installfile49).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile49).setShouldUninstall(true);

			((FileAction)installfile49).setDestinationName("console.bat");

			// runcon.bat belongs only to the Windows 95/98 bundle and is the target of
			// createshortcut2.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile50).setUnixPermissions("664");

			((FileAction)installfile50).setSourceName("runcon.bat");

			((FileAction)installfile50).setOverrideUnixPermissions(false);

			((FileAction)installfile50).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile50).setShouldUninstall(true);

			((FileAction)installfile50).setDestinationName("runcon.bat");

			// 755 with override true makes this launcher rwxr-xr-x. It is the target of
			// createshortcut4 and belongs only to the Solaris bundle.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile51).setUnixPermissions("755");

			((FileAction)installfile51).setSourceName("SUNconsole.sh");

			((FileAction)installfile51).setOverrideUnixPermissions(true);

			((FileAction)installfile51).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile51).setShouldUninstall(true);

			((FileAction)installfile51).setDestinationName("SUNconsole.sh");

			// AIX launcher, the target of createshortcut5, owned by bundle four.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile52).setUnixPermissions("755");

			((FileAction)installfile52).setSourceName("AIXconsole.sh");

			((FileAction)installfile52).setOverrideUnixPermissions(true);

			((FileAction)installfile52).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile52).setShouldUninstall(true);

			((FileAction)installfile52).setDestinationName("AIXconsole.sh");

			// HP launcher, the target of createshortcut6, owned by bundle five.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile53).setUnixPermissions("755");

			((FileAction)installfile53).setSourceName("HPconsole.sh");

			((FileAction)installfile53).setOverrideUnixPermissions(true);

			((FileAction)installfile53).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile53).setShouldUninstall(true);

			((FileAction)installfile53).setDestinationName("HPconsole.sh");

			// jss.ini is an install child of all five console bundles.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile54).setUnixPermissions("664");

			((FileAction)installfile54).setSourceName("jss.ini");

			((FileAction)installfile54).setOverrideUnixPermissions(false);

			((FileAction)installfile54).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile54).setShouldUninstall(true);

			((FileAction)installfile54).setDestinationName("jss.ini");

			// The twelve product jars use mode 664 with override false. Each one is an install
			// child of all five console bundles and also a classpath entry.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile3).setUnixPermissions("664");

			((FileAction)installzipfile3).setSourceName("jss.jar");

			((FileAction)installzipfile3).setOverrideUnixPermissions(false);

			installzipfile3.setSingleItem(false);

			((FileAction)installzipfile3).setSourcePath("Q:\\builds\\wlm\\jss_1.1\\latest\\export\\bin\\java\\");

			((Action)installzipfile3).setShouldUninstall(true);

			((FileAction)installzipfile3).setDestinationName("jss.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile4).setUnixPermissions("664");

			((FileAction)installzipfile4).setSourceName("jsui.jar");

			((FileAction)installzipfile4).setOverrideUnixPermissions(false);

			installzipfile4.setSingleItem(false);

			((FileAction)installzipfile4).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installzipfile4).setShouldUninstall(true);

			((FileAction)installzipfile4).setDestinationName("jsui.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile5).setUnixPermissions("664");

			((FileAction)installzipfile5).setSourceName("maestro.jar");

			((FileAction)installzipfile5).setOverrideUnixPermissions(false);

			installzipfile5.setSingleItem(false);

			((FileAction)installzipfile5).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installzipfile5).setShouldUninstall(true);

			((FileAction)installzipfile5).setDestinationName("maestro.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile6).setUnixPermissions("664");

			((FileAction)installzipfile6).setSourceName("opc.jar");

			((FileAction)installzipfile6).setOverrideUnixPermissions(false);

			installzipfile6.setSingleItem(false);

			((FileAction)installzipfile6).setSourcePath("Q:\\builds\\wlm\\jss_1.1\\latest\\export\\bin\\java\\");

			((Action)installzipfile6).setShouldUninstall(true);

			((FileAction)installzipfile6).setDestinationName("opc.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile7).setUnixPermissions("664");

			((FileAction)installzipfile7).setSourceName("opc_jsui.jar");

			((FileAction)installzipfile7).setOverrideUnixPermissions(false);

			installzipfile7.setSingleItem(false);

			((FileAction)installzipfile7).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installzipfile7).setShouldUninstall(true);

			((FileAction)installzipfile7).setDestinationName("opc_jsui.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile8).setUnixPermissions("664");

			((FileAction)installzipfile8).setSourceName("tws_jsui.jar");

			((FileAction)installzipfile8).setOverrideUnixPermissions(false);

			installzipfile8.setSingleItem(false);

			((FileAction)installzipfile8).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installzipfile8).setShouldUninstall(true);

			((FileAction)installzipfile8).setDestinationName("tws_jsui.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile9).setUnixPermissions("664");

			((FileAction)installzipfile9).setSourceName("uif.jar");

			((FileAction)installzipfile9).setOverrideUnixPermissions(false);

			// uif.jar and console.jar come from one source folder and jcf.jar and omg.jar from
			// another. The last two jars below share a third source folder.
			installzipfile9.setSingleItem(false);

			((FileAction)installzipfile9).setSourcePath("E:\\tools\\java_tools\\Javelin\\Ignite\\");

			((Action)installzipfile9).setShouldUninstall(true);

			((FileAction)installzipfile9).setDestinationName("uif.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile10).setUnixPermissions("664");

			((FileAction)installzipfile10).setSourceName("console.jar");

			((FileAction)installzipfile10).setOverrideUnixPermissions(false);

			installzipfile10.setSingleItem(false);

			((FileAction)installzipfile10).setSourcePath("E:\\tools\\java_tools\\Javelin\\Ignite\\");

			((Action)installzipfile10).setShouldUninstall(true);

			((FileAction)installzipfile10).setDestinationName("console.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile11).setUnixPermissions("664");

			((FileAction)installzipfile11).setSourceName("jcf.jar");

			((FileAction)installzipfile11).setOverrideUnixPermissions(false);

			installzipfile11.setSingleItem(false);

			((FileAction)installzipfile11).setSourcePath("E:\\tools\\java_tools\\jcf\\JCF-Lite\\");

			((Action)installzipfile11).setShouldUninstall(true);

			((FileAction)installzipfile11).setDestinationName("jcf.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile12).setUnixPermissions("664");

			((FileAction)installzipfile12).setSourceName("omg.jar");

			((FileAction)installzipfile12).setOverrideUnixPermissions(false);

			installzipfile12.setSingleItem(false);

			((FileAction)installzipfile12).setSourcePath("E:\\tools\\java_tools\\jcf\\JCF-Lite\\");

			((Action)installzipfile12).setShouldUninstall(true);

			((FileAction)installzipfile12).setDestinationName("omg.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile13).setUnixPermissions("664");

			((FileAction)installzipfile13).setSourceName("swingall.jar");

			((FileAction)installzipfile13).setOverrideUnixPermissions(false);

			installzipfile13.setSingleItem(false);

			((FileAction)installzipfile13).setSourcePath("E:\\tools\\java_tools\\sun-lib\\");

			((Action)installzipfile13).setShouldUninstall(true);

			((FileAction)installzipfile13).setDestinationName("swingall.jar");

			ProgressMonitor.updateScriptIncrement();

			((FileAction)installzipfile14).setUnixPermissions("664");

			((FileAction)installzipfile14).setSourceName("jhall.jar");

			((FileAction)installzipfile14).setOverrideUnixPermissions(false);

			installzipfile14.setSingleItem(false);

			((FileAction)installzipfile14).setSourcePath("E:\\tools\\java_tools\\sun-lib\\");

			((Action)installzipfile14).setShouldUninstall(true);

			((FileAction)installzipfile14).setDestinationName("jhall.jar");

			// Mode 777 is rwx for everyone. Paired with setShouldUninstall(false), this script is
			// removed by its paired rm command rather than by uninstall. It belongs only to the
			// Solaris bundle.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile55).setUnixPermissions("777");

			((FileAction)installfile55).setSourceName("buildSUNconsole.sh");

			((FileAction)installfile55).setOverrideUnixPermissions(true);

			((FileAction)installfile55).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile55).setShouldUninstall(false);

			((FileAction)installfile55).setDestinationName("buildSUNconsole.sh");

			// AIX build script, run by exec5 and deleted by exec6. Owned by bundle four.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile56).setUnixPermissions("777");

			((FileAction)installfile56).setSourceName("buildAIXconsole.sh");

			((FileAction)installfile56).setOverrideUnixPermissions(true);

			((FileAction)installfile56).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile56).setShouldUninstall(false);

			((FileAction)installfile56).setDestinationName("buildAIXconsole.sh");

			// HP build script, run by exec3 and deleted by exec4. Owned by bundle five.
			ProgressMonitor.updateScriptIncrement();

			((FileAction)installfile57).setUnixPermissions("777");

			((FileAction)installfile57).setSourceName("buildHPconsole.sh");

			((FileAction)installfile57).setOverrideUnixPermissions(true);

			((FileAction)installfile57).setSourcePath("..\\jsc_1.1\\latest\\export\\bin\\java\\");

			((Action)installfile57).setShouldUninstall(false);

			((FileAction)installfile57).setDestinationName("buildHPconsole.sh");

			ProgressMonitor.updateScriptIncrement();

			// Bound to the shortcut folder configured earlier, so the six shortcut children
			// resolve to the per-platform shortcut location.
			ghostdirectory2.setDestinationFolder(shortcutsmf1);

			((FileAction)ghostdirectory2).setUnixPermissions("775");

			((FileAction)ghostdirectory2).setOverrideUnixPermissions(false);

			((Action)ghostdirectory2).setShouldUninstall(true);

			ProgressMonitor.updateScriptIncrement();

			// The target is the console.bat action object itself, not a path, so the shortcut
			// follows wherever that action installs the file.
			createshortcut1.setTargetAction(installfile49);

			((FileAction)createshortcut1).setUnixPermissions("777");

			createshortcut1.setWorkingDir("");

			// Each shortcut that has an icon gets its own BindingWin32 with the installer set on
			// it. The bindings for the first two shortcuts hold identical values but are separate
			// objects.
			BindingWin32 bindingwin322 = new BindingWin32();
			bindingwin322.setInstaller(installer1);
			bindingwin322.setSmallIconName("job_scheduler_v2_s.gif");
			bindingwin322.setLargeIconName("job_scheduler_v2_m.gif");
			bindingwin322.setSmallIconPath("..\\tivoli_icons\\");
			bindingwin322.setLargeIconPath("..\\tivoli_icons\\");

			ProgressMonitor.updateScriptIncrement();
			createshortcut1.setShortcutIcon(bindingwin322);

			((FileAction)createshortcut1).setOverrideUnixPermissions(false);

			((Action)createshortcut1).setShouldUninstall(true);

			((FileAction)createshortcut1).setDestinationName("JS Console");

			createshortcut1.setArgs("");

			((InstallPiece)createshortcut1).setExternalID("CreateShortcut.35");

			ProgressMonitor.updateScriptIncrement();

			// Targets runcon.bat with the same destination name and icons as createshortcut1.
			// Which of the two applies depends on the disjoint Windows rules of bundles one and
			// two.
			createshortcut2.setTargetAction(installfile50);

			((FileAction)createshortcut2).setUnixPermissions("777");

			createshortcut2.setWorkingDir("");

			BindingWin32 bindingwin323 = new BindingWin32();
			bindingwin323.setInstaller(installer1);
			bindingwin323.setSmallIconName("job_scheduler_v2_s.gif");
			bindingwin323.setLargeIconName("job_scheduler_v2_m.gif");
			bindingwin323.setSmallIconPath("..\\tivoli_icons\\");
			bindingwin323.setLargeIconPath("..\\tivoli_icons\\");

			ProgressMonitor.updateScriptIncrement();
			createshortcut2.setShortcutIcon(bindingwin323);

			((FileAction)createshortcut2).setOverrideUnixPermissions(false);

			((Action)createshortcut2).setShouldUninstall(true);

			((FileAction)createshortcut2).setDestinationName("JS Console");

			createshortcut2.setArgs("");

			((InstallPiece)createshortcut2).setExternalID("CreateShortcut.36");

			ProgressMonitor.updateScriptIncrement();

			// Shortcut to the uninstaller. It has no icon binding and is an install child only of
			// the two Windows console bundles.
			createshortcut3.setTargetAction(installuninstaller1);

			((FileAction)createshortcut3).setUnixPermissions("777");

			createshortcut3.setWorkingDir("");

			((FileAction)createshortcut3).setOverrideUnixPermissions(false);

			((Action)createshortcut3).setShouldUninstall(true);

			((FileAction)createshortcut3).setDestinationName("Uninstall JS Console");

			createshortcut3.setArgs("");

			((InstallPiece)createshortcut3).setExternalID("CreateShortcut.40");

			ProgressMonitor.updateScriptIncrement();

			// The three Unix launcher shortcuts from here on get no icon binding, and each belongs
			// to exactly one platform bundle.
			createshortcut4.setTargetAction(installfile51);

			((FileAction)createshortcut4).setUnixPermissions("777");

			createshortcut4.setWorkingDir("");

			((FileAction)createshortcut4).setOverrideUnixPermissions(false);

			((Action)createshortcut4).setShouldUninstall(true);

			((FileAction)createshortcut4).setDestinationName("SUNconsole");

			createshortcut4.setArgs("");

			((InstallPiece)createshortcut4).setExternalID("CreateShortcut.64");

			ProgressMonitor.updateScriptIncrement();

			createshortcut5.setTargetAction(installfile52);

			((FileAction)createshortcut5).setUnixPermissions("777");

			createshortcut5.setWorkingDir("");

			((FileAction)createshortcut5).setOverrideUnixPermissions(false);

			((Action)createshortcut5).setShouldUninstall(true);

			((FileAction)createshortcut5).setDestinationName("AIXconsole");

			createshortcut5.setArgs("");

			((InstallPiece)createshortcut5).setExternalID("CreateShortcut.65");

			ProgressMonitor.updateScriptIncrement();

			createshortcut6.setTargetAction(installfile53);

			((FileAction)createshortcut6).setUnixPermissions("777");

			createshortcut6.setWorkingDir("");

			((FileAction)createshortcut6).setOverrideUnixPermissions(false);

			((Action)createshortcut6).setShouldUninstall(true);

			((FileAction)createshortcut6).setDestinationName("HPconsole");

			createshortcut6.setArgs("");

			((InstallPiece)createshortcut6).setExternalID("CreateShortcut.66");

			ProgressMonitor.updateScriptIncrement();

			((Step)intro1).setEnabled(true);

			((Step)intro1).setTitle("Introduction");

			// Introduction text shown with the step enabled. Title and text are set independently.
			intro1.setDisplayText("InstallAnywhere will guide you through the installation of your application. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button.");

			((InstallPiece)intro1).setExternalID("Intro.6");

			ProgressMonitor.updateScriptIncrement();

			// The license step is disabled, but its image path, file name and agree-by-default
			// flag are still set.
			licenseagr1.setPath("com/zerog/ia/installer/images/");


			licenseagr1.setAgreeWithLicenseByDefault(true);

			((Step)licenseagr1).setEnabled(false);

			((Step)licenseagr1).setTitle("License Agreement");

			licenseagr1.setFileName("jreLicense.txt");

			((InstallPiece)licenseagr1).setExternalID("LicenseAgr.7");

			ProgressMonitor.updateScriptIncrement();

			((Step)importantnote1).setEnabled(false);

			((Step)importantnote1).setTitle("Important Information");

			((InstallPiece)importantnote1).setExternalID("ImportantNote.8");

			ProgressMonitor.updateScriptIncrement();

			((Step)installdir1).setEnabled(true);

			((Step)installdir1).setTitle("Choose Install Folder");

			((InstallPiece)installdir1).setExternalID("InstallDir.9");

			ProgressMonitor.updateScriptIncrement();

			// The shortcut-location step has a generic title plus per-platform titles for OS/2,
			// Solaris, Win32 and Mac OS.
			shortcutloc1.setOs2Title("Choose Shadow Location");

			((Step)shortcutloc1).setEnabled(true);

			shortcutloc1.setSolarisTitle("Choose Link Location");

			((Step)shortcutloc1).setTitle("Choose Shortcut Location");

			shortcutloc1.setWin32Title("Choose Shortcut Location");

			shortcutloc1.setMacOSTitle("Choose Alias Location");

			((InstallPiece)shortcutloc1).setExternalID("ShortcutLoc.10");

			ProgressMonitor.updateScriptIncrement();

			// The VM choice step is disabled, while the choice flags below (JRE, Microsoft VM,
			// JDK) are all set to true.
			choosejavavm1.setEnabled(false);


			choosejavavm1.setUserHasVMChoice(true);

			((Step)choosejavavm1).setTitle("Choose Java Virtual Machine");


			choosejavavm1.setCanUseJRE(true);


			choosejavavm1.setCanUseMicrosoft(true);


			choosejavavm1.setCanUseJDK(true);

			((InstallPiece)choosejavavm1).setExternalID("ChooseJavaVM.11");

			ProgressMonitor.updateScriptIncrement();

			((Step)chooseinstallset1).setEnabled(true);

			((Step)chooseinstallset1).setTitle("Choose Install Set");

			((InstallPiece)chooseinstallset1).setExternalID("ChooseInstallSet.12");

			ProgressMonitor.updateScriptIncrement();

			((Step)installprogress1).setEnabled(true);

			((Step)installprogress1).setTitle("Step");

			// Progress step settings. The numeric values are passed through as given to the
			// framework.
			installprogress1.setMinTimePerBillboard(2);

			installprogress1.setDisplayText("");

			installprogress1.setBillboardStrategy(0);

			ProgressMonitor.updateScriptIncrement();

			((Step)installcomplete1).setEnabled(true);

			((Step)installcomplete1).setTitle("Install Complete");

			// Completion message. setShowInstallComplete(true) on the installer is set earlier and
			// separately.
			installcomplete1.setDisplayText("You have successfully installed Tivoli Job Scheduling Console.");

			((InstallPiece)installcomplete1).setExternalID("InstallComplete.13");

			ProgressMonitor.updateScriptIncrement();

			// The billboard image uses an absolute folder path, unlike the relative icon paths
			// used for the shortcuts.
			billboard1.setImagePath("F:\\builds\\wlm\\tivoli_icons\\");

			billboard1.setImageName("lastscreen-TWS70GA.gif");

			((InstallPiece)billboard1).setExternalID("Billboard.75");

			ProgressMonitor.updateScriptIncrement();




			// Wiring phase: visual children first, then install children, then the final calls.
			ProgressMonitor.updateScriptIncrement();

			// Direct visual children of the root: both sets, bundles one to six, both ghost
			// directories, all nine steps and the billboard. Bundles seven to fifteen hang under
			// bundle six instead.
			installer1.addVisualChild( installset1 );
			installer1.addVisualChild( installset2 );
			installer1.addVisualChild( installbundle1 );
			installer1.addVisualChild( installbundle2 );
			installer1.addVisualChild( installbundle3 );
			installer1.addVisualChild( installbundle4 );
			installer1.addVisualChild( installbundle5 );
			installer1.addVisualChild( installbundle6 );
			installer1.addVisualChild( ghostdirectory1 );
			installer1.addVisualChild( ghostdirectory2 );
			installer1.addVisualChild( intro1 );
			installer1.addVisualChild( licenseagr1 );
			installer1.addVisualChild( importantnote1 );
			installer1.addVisualChild( installdir1 );
			installer1.addVisualChild( shortcutloc1 );
			installer1.addVisualChild( choosejavavm1 );
			installer1.addVisualChild( chooseinstallset1 );
			installer1.addVisualChild( installprogress1 );
			installer1.addVisualChild( installcomplete1 );
			installer1.addVisualChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// The nine language bundles are shown under the language group, in number order.
			installbundle6.addVisualChild( installbundle7 );
			installbundle6.addVisualChild( installbundle8 );
			installbundle6.addVisualChild( installbundle9 );
			installbundle6.addVisualChild( installbundle10 );
			installbundle6.addVisualChild( installbundle11 );
			installbundle6.addVisualChild( installbundle12 );
			installbundle6.addVisualChild( installbundle13 );
			installbundle6.addVisualChild( installbundle14 );
			installbundle6.addVisualChild( installbundle15 );

			ProgressMonitor.updateScriptIncrement();

			// Top-level folders under the install folder: the runtime jre, UninstallerData, dat
			// and bin.
			ghostdirectory1.addVisualChild( installdirectory1 );
			ghostdirectory1.addVisualChild( installdirectory9 );
			ghostdirectory1.addVisualChild( installdirectory10 );
			ghostdirectory1.addVisualChild( installdirectory12 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory1.addVisualChild( installdirectory2 );
			installdirectory1.addVisualChild( installfile9 );
			installdirectory1.addVisualChild( installfile10 );
			installdirectory1.addVisualChild( installdirectory5 );
			installdirectory1.addVisualChild( installfile48 );

			ProgressMonitor.updateScriptIncrement();

			// Contents of jre/bin: four executables and the sparc folder.
			installdirectory2.addVisualChild( installfile1 );
			installdirectory2.addVisualChild( installfile2 );
			installdirectory2.addVisualChild( installfile3 );
			installdirectory2.addVisualChild( installfile4 );
			installdirectory2.addVisualChild( installdirectory3 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory3.addVisualChild( installdirectory4 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory4.addVisualChild( installfile5 );
			installdirectory4.addVisualChild( installfile6 );
			installdirectory4.addVisualChild( installfile7 );
			installdirectory4.addVisualChild( installfile8 );

			ProgressMonitor.updateScriptIncrement();

			// lib has thirty-one children: twenty-five font and properties files, the two runtime
			// jars, psfont.properties.ja, security, serialver.properties and sparc.
			installdirectory5.addVisualChild( installfile11 );
			installdirectory5.addVisualChild( installfile12 );
			installdirectory5.addVisualChild( installfile13 );
			installdirectory5.addVisualChild( installfile14 );
			installdirectory5.addVisualChild( installfile15 );
			installdirectory5.addVisualChild( installfile16 );
			installdirectory5.addVisualChild( installfile17 );
			installdirectory5.addVisualChild( installfile18 );
			installdirectory5.addVisualChild( installfile19 );
			installdirectory5.addVisualChild( installfile20 );
			installdirectory5.addVisualChild( installfile21 );
			installdirectory5.addVisualChild( installfile22 );
			installdirectory5.addVisualChild( installfile23 );
			installdirectory5.addVisualChild( installfile24 );
			installdirectory5.addVisualChild( installfile25 );
			installdirectory5.addVisualChild( installfile26 );
			installdirectory5.addVisualChild( installfile27 );
			installdirectory5.addVisualChild( installfile28 );
			installdirectory5.addVisualChild( installfile29 );
			installdirectory5.addVisualChild( installfile30 );
			installdirectory5.addVisualChild( installfile31 );
			installdirectory5.addVisualChild( installfile32 );
			installdirectory5.addVisualChild( installfile33 );
			installdirectory5.addVisualChild( installfile34 );
			installdirectory5.addVisualChild( installfile35 );
			installdirectory5.addVisualChild( installzipfile1 );
			installdirectory5.addVisualChild( installfile36 );
			installdirectory5.addVisualChild( installzipfile2 );
			installdirectory5.addVisualChild( installdirectory6 );
			installdirectory5.addVisualChild( installfile37 );
			installdirectory5.addVisualChild( installdirectory7 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory7.addVisualChild( installdirectory8 );

			ProgressMonitor.updateScriptIncrement();

			// The ten shared libraries under lib/sparc/native_threads.
			installdirectory8.addVisualChild( installfile38 );
			installdirectory8.addVisualChild( installfile39 );
			installdirectory8.addVisualChild( installfile40 );
			installdirectory8.addVisualChild( installfile41 );
			installdirectory8.addVisualChild( installfile42 );
			installdirectory8.addVisualChild( installfile43 );
			installdirectory8.addVisualChild( installfile44 );
			installdirectory8.addVisualChild( installfile45 );
			installdirectory8.addVisualChild( installfile46 );
			installdirectory8.addVisualChild( installfile47 );

			ProgressMonitor.updateScriptIncrement();

			// The uninstaller sits inside UninstallerData.
			installdirectory9.addVisualChild( installuninstaller1 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory10.addVisualChild( installdirectory11 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory12.addVisualChild( installdirectory13 );

			ProgressMonitor.updateScriptIncrement();

			// bin/java has twenty-two children: the com folder, six script and ini files, twelve
			// jars and three build scripts.
			installdirectory13.addVisualChild( installdirectory14 );
			installdirectory13.addVisualChild( installfile49 );
			installdirectory13.addVisualChild( installfile50 );
			installdirectory13.addVisualChild( installfile51 );
			installdirectory13.addVisualChild( installfile52 );
			installdirectory13.addVisualChild( installfile53 );
			installdirectory13.addVisualChild( installfile54 );
			installdirectory13.addVisualChild( installzipfile3 );
			installdirectory13.addVisualChild( installzipfile4 );
			installdirectory13.addVisualChild( installzipfile5 );
			installdirectory13.addVisualChild( installzipfile6 );
			installdirectory13.addVisualChild( installzipfile7 );
			installdirectory13.addVisualChild( installzipfile8 );
			installdirectory13.addVisualChild( installzipfile9 );
			installdirectory13.addVisualChild( installzipfile10 );
			installdirectory13.addVisualChild( installzipfile11 );
			installdirectory13.addVisualChild( installzipfile12 );
			installdirectory13.addVisualChild( installzipfile13 );
			installdirectory13.addVisualChild( installzipfile14 );
			installdirectory13.addVisualChild( installfile55 );
			installdirectory13.addVisualChild( installfile56 );
			installdirectory13.addVisualChild( installfile57 );

			ProgressMonitor.updateScriptIncrement();

			// The com folder holds the base product folder and all nine language content actions,
			// which share that folder's destination name.
			installdirectory14.addVisualChild( installdirectory15 );
			installdirectory14.addVisualChild( installdircont2 );
			installdirectory14.addVisualChild( installdircont3 );
			installdirectory14.addVisualChild( installdircont4 );
			installdirectory14.addVisualChild( installdircont5 );
			installdirectory14.addVisualChild( installdircont6 );
			installdirectory14.addVisualChild( installdircont7 );
			installdirectory14.addVisualChild( installdircont8 );
			installdirectory14.addVisualChild( installdircont9 );
			installdirectory14.addVisualChild( installdircont10 );

			ProgressMonitor.updateScriptIncrement();

			installdirectory15.addVisualChild( installdirectory16 );

			ProgressMonitor.updateScriptIncrement();

			// The help content is the only child of the innermost help folder.
			installdirectory16.addVisualChild( installdircont1 );

			ProgressMonitor.updateScriptIncrement();

			// All six shortcuts are under the shortcut-folder ghost directory.
			ghostdirectory2.addVisualChild( createshortcut1 );
			ghostdirectory2.addVisualChild( createshortcut2 );
			ghostdirectory2.addVisualChild( createshortcut3 );
			ghostdirectory2.addVisualChild( createshortcut4 );
			ghostdirectory2.addVisualChild( createshortcut5 );
			ghostdirectory2.addVisualChild( createshortcut6 );

			ProgressMonitor.updateScriptIncrement();

			// Install sets are attached with "Full" first and "Custom" second.
			installer1.addInstallChild( installset2 );
			installer1.addInstallChild( installset1 );

			ProgressMonitor.updateScriptIncrement();

			// The Custom set holds just the five platform console bundles, so it gets no language
			// bundles.
			installset1.addInstallChild( installbundle1 );
			installset1.addInstallChild( installbundle2 );
			installset1.addInstallChild( installbundle3 );
			installset1.addInstallChild( installbundle4 );
			installset1.addInstallChild( installbundle5 );

			ProgressMonitor.updateScriptIncrement();

			// The Full set holds all fifteen bundles. Here French is listed after German, and
			// Japanese after Korean and Portuguese.
			installset2.addInstallChild( installbundle1 );
			installset2.addInstallChild( installbundle2 );
			installset2.addInstallChild( installbundle3 );
			installset2.addInstallChild( installbundle4 );
			installset2.addInstallChild( installbundle5 );
			installset2.addInstallChild( installbundle6 );
			installset2.addInstallChild( installbundle7 );
			installset2.addInstallChild( installbundle8 );
			installset2.addInstallChild( installbundle10 );
			installset2.addInstallChild( installbundle9 );
			installset2.addInstallChild( installbundle11 );
			installset2.addInstallChild( installbundle13 );
			installset2.addInstallChild( installbundle14 );
			installset2.addInstallChild( installbundle12 );
			installset2.addInstallChild( installbundle15 );

			ProgressMonitor.updateScriptIncrement();

			// Windows NT bundle. Directory actions are listed innermost first (help content, then
			// the folders up to bin), followed by console.bat, jss.ini, the twelve jars, two
			// shortcuts and the billboard. The same action objects appear in other bundles, so one
			// action can be owned by several bundles.
			installbundle1.addInstallChild( installdirectory9 );
			installbundle1.addInstallChild( installuninstaller1 );
			installbundle1.addInstallChild( installdirectory10 );
			installbundle1.addInstallChild( installdirectory11 );
			installbundle1.addInstallChild( installdircont1 );
			installbundle1.addInstallChild( installdirectory16 );
			installbundle1.addInstallChild( installdirectory15 );
			installbundle1.addInstallChild( installdirectory14 );
			installbundle1.addInstallChild( installdirectory13 );
			installbundle1.addInstallChild( installdirectory12 );
			installbundle1.addInstallChild( installfile49 );
			installbundle1.addInstallChild( installfile54 );
			installbundle1.addInstallChild( installzipfile3 );
			installbundle1.addInstallChild( installzipfile4 );
			installbundle1.addInstallChild( installzipfile5 );
			installbundle1.addInstallChild( installzipfile6 );
			installbundle1.addInstallChild( installzipfile7 );
			installbundle1.addInstallChild( installzipfile8 );
			installbundle1.addInstallChild( installzipfile9 );
			installbundle1.addInstallChild( installzipfile10 );
			installbundle1.addInstallChild( installzipfile11 );
			installbundle1.addInstallChild( installzipfile12 );
			installbundle1.addInstallChild( installzipfile13 );
			installbundle1.addInstallChild( installzipfile14 );
			installbundle1.addInstallChild( createshortcut1 );
			installbundle1.addInstallChild( createshortcut3 );
			installbundle1.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// Windows 95/98 bundle: the same as the NT bundle plus runcon.bat, with
			// createshortcut2 in place of createshortcut1 and opc.jar listed before maestro.jar.
			installbundle2.addInstallChild( installdirectory9 );
			installbundle2.addInstallChild( installuninstaller1 );
			installbundle2.addInstallChild( installdirectory10 );
			installbundle2.addInstallChild( installdirectory11 );
			installbundle2.addInstallChild( installdircont1 );
			installbundle2.addInstallChild( installdirectory16 );
			installbundle2.addInstallChild( installdirectory15 );
			installbundle2.addInstallChild( installdirectory14 );
			installbundle2.addInstallChild( installdirectory13 );
			installbundle2.addInstallChild( installdirectory12 );
			installbundle2.addInstallChild( installfile49 );
			installbundle2.addInstallChild( installfile50 );
			installbundle2.addInstallChild( installfile54 );
			installbundle2.addInstallChild( installzipfile3 );
			installbundle2.addInstallChild( installzipfile4 );
			installbundle2.addInstallChild( installzipfile6 );
			installbundle2.addInstallChild( installzipfile5 );
			installbundle2.addInstallChild( installzipfile7 );
			installbundle2.addInstallChild( installzipfile8 );
			installbundle2.addInstallChild( installzipfile9 );
			installbundle2.addInstallChild( installzipfile10 );
			installbundle2.addInstallChild( installzipfile11 );
			installbundle2.addInstallChild( installzipfile12 );
			installbundle2.addInstallChild( installzipfile13 );
			installbundle2.addInstallChild( installzipfile14 );
			installbundle2.addInstallChild( createshortcut2 );
			installbundle2.addInstallChild( createshortcut3 );
			installbundle2.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// Solaris bundle. Unlike the two Windows bundles, it has neither dat nor .tmeconsole,
			// and it has no uninstaller shortcut. It adds SUNconsole.sh, buildSUNconsole.sh and
			// createshortcut4.
			installbundle3.addInstallChild( installdirectory9 );
			installbundle3.addInstallChild( installuninstaller1 );
			installbundle3.addInstallChild( installdircont1 );
			installbundle3.addInstallChild( installdirectory16 );
			installbundle3.addInstallChild( installdirectory15 );
			installbundle3.addInstallChild( installdirectory14 );
			installbundle3.addInstallChild( installdirectory13 );
			installbundle3.addInstallChild( installdirectory12 );
			installbundle3.addInstallChild( installfile51 );
			installbundle3.addInstallChild( installfile54 );
			installbundle3.addInstallChild( installzipfile3 );
			installbundle3.addInstallChild( installzipfile4 );
			installbundle3.addInstallChild( installzipfile5 );
			installbundle3.addInstallChild( installzipfile6 );
			installbundle3.addInstallChild( installzipfile7 );
			installbundle3.addInstallChild( installzipfile8 );
			installbundle3.addInstallChild( installzipfile9 );
			installbundle3.addInstallChild( installzipfile10 );
			installbundle3.addInstallChild( installzipfile11 );
			installbundle3.addInstallChild( installzipfile12 );
			installbundle3.addInstallChild( installzipfile13 );
			installbundle3.addInstallChild( installzipfile14 );
			installbundle3.addInstallChild( installfile55 );
			installbundle3.addInstallChild( createshortcut4 );
			installbundle3.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// AIX bundle: the same layout as the Solaris bundle, with the AIX launcher, build
			// script and shortcut.
			installbundle4.addInstallChild( installdirectory9 );
			installbundle4.addInstallChild( installuninstaller1 );
			installbundle4.addInstallChild( installdircont1 );
			installbundle4.addInstallChild( installdirectory16 );
			installbundle4.addInstallChild( installdirectory15 );
			installbundle4.addInstallChild( installdirectory14 );
			installbundle4.addInstallChild( installdirectory13 );
			installbundle4.addInstallChild( installdirectory12 );
			installbundle4.addInstallChild( installfile52 );
			installbundle4.addInstallChild( installfile54 );
			installbundle4.addInstallChild( installzipfile3 );
			installbundle4.addInstallChild( installzipfile4 );
			installbundle4.addInstallChild( installzipfile6 );
			installbundle4.addInstallChild( installzipfile5 );
			installbundle4.addInstallChild( installzipfile7 );
			installbundle4.addInstallChild( installzipfile8 );
			installbundle4.addInstallChild( installzipfile9 );
			installbundle4.addInstallChild( installzipfile10 );
			installbundle4.addInstallChild( installzipfile11 );
			installbundle4.addInstallChild( installzipfile12 );
			installbundle4.addInstallChild( installzipfile13 );
			installbundle4.addInstallChild( installzipfile14 );
			installbundle4.addInstallChild( installfile56 );
			installbundle4.addInstallChild( createshortcut5 );
			installbundle4.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// HP bundle: the same layout again, with the HP launcher, build script and shortcut.
			installbundle5.addInstallChild( installdirectory9 );
			installbundle5.addInstallChild( installuninstaller1 );
			installbundle5.addInstallChild( installdircont1 );
			installbundle5.addInstallChild( installdirectory16 );
			installbundle5.addInstallChild( installdirectory15 );
			installbundle5.addInstallChild( installdirectory14 );
			installbundle5.addInstallChild( installdirectory13 );
			installbundle5.addInstallChild( installdirectory12 );
			installbundle5.addInstallChild( installfile53 );
			installbundle5.addInstallChild( installfile54 );
			installbundle5.addInstallChild( installzipfile3 );
			installbundle5.addInstallChild( installzipfile4 );
			installbundle5.addInstallChild( installzipfile5 );
			installbundle5.addInstallChild( installzipfile6 );
			installbundle5.addInstallChild( installzipfile7 );
			installbundle5.addInstallChild( installzipfile8 );
			installbundle5.addInstallChild( installzipfile9 );
			installbundle5.addInstallChild( installzipfile10 );
			installbundle5.addInstallChild( installzipfile11 );
			installbundle5.addInstallChild( installzipfile12 );
			installbundle5.addInstallChild( installzipfile13 );
			installbundle5.addInstallChild( installzipfile14 );
			installbundle5.addInstallChild( installfile57 );
			installbundle5.addInstallChild( createshortcut6 );
			installbundle5.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// The language group owns only the billboard. Its languages come through bundles seven
			// to fifteen.
			installbundle6.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// Each language bundle owns one content action plus the com, java and bin folders
			// above it, so the enclosing folders belong to the bundle too.
			installbundle7.addInstallChild( installdircont2 );
			installbundle7.addInstallChild( installdirectory14 );
			installbundle7.addInstallChild( installdirectory13 );
			installbundle7.addInstallChild( installdirectory12 );
			installbundle7.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle8.addInstallChild( installdircont3 );
			installbundle8.addInstallChild( installdirectory14 );
			installbundle8.addInstallChild( installdirectory13 );
			installbundle8.addInstallChild( installdirectory12 );
			installbundle8.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle9.addInstallChild( installdircont4 );
			installbundle9.addInstallChild( installdirectory14 );
			installbundle9.addInstallChild( installdirectory13 );
			installbundle9.addInstallChild( installdirectory12 );
			installbundle9.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle10.addInstallChild( installdircont5 );
			installbundle10.addInstallChild( installdirectory14 );
			installbundle10.addInstallChild( installdirectory13 );
			installbundle10.addInstallChild( installdirectory12 );
			installbundle10.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle11.addInstallChild( installdircont6 );
			installbundle11.addInstallChild( installdirectory14 );
			installbundle11.addInstallChild( installdirectory13 );
			installbundle11.addInstallChild( installdirectory12 );
			installbundle11.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle12.addInstallChild( installdircont7 );
			installbundle12.addInstallChild( installdirectory14 );
			installbundle12.addInstallChild( installdirectory13 );
			installbundle12.addInstallChild( installdirectory12 );
			installbundle12.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle13.addInstallChild( installdircont8 );
			installbundle13.addInstallChild( installdirectory14 );
			installbundle13.addInstallChild( installdirectory13 );
			installbundle13.addInstallChild( installdirectory12 );
			installbundle13.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle14.addInstallChild( installdircont9 );
			installbundle14.addInstallChild( installdirectory14 );
			installbundle14.addInstallChild( installdirectory13 );
			installbundle14.addInstallChild( installdirectory12 );
			installbundle14.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			installbundle15.addInstallChild( installdircont10 );
			installbundle15.addInstallChild( installdirectory14 );
			installbundle15.addInstallChild( installdirectory13 );
			installbundle15.addInstallChild( installdirectory12 );
			installbundle15.addInstallChild( billboard1 );

			ProgressMonitor.updateScriptIncrement();

			// The security folder is the only action given restoreContents in this method.
			installdirectory6.restoreContents( );
			ProgressMonitor.updateScriptIncrement();

			installer1.setAuthorization( new byte[]{0, 0, 0, 0} );

			// The build info is built by concatenation. With the current field value, it reads
			// "3.0.2 Enterprise Edition Build 697".
			Installer.setScriptBuildInfo( "" + scriptVersion + " Build " + 697 );

			// Last call in the try block. If it throws, the fully built installer is still
			// discarded by the catch below.
			installer1.getExternalPropertyLoader().setID(76L);
		}catch (Throwable e)
		{
	 		// The message and the stack trace go to standard output streams, and the cause is not
	 		// rethrown, so the only signal left for callers is the null return.
	 		System.out.println("Error or exception in the Script: ");
			e.printStackTrace();
			// Drops any partly built installer so that callers never see an object whose
			// configuration stopped midway.
			installer1 = null;
		}
		// The single exit point. It returns the configured root on success and null after any
		// Throwable.
		return installer1;
	}
}
