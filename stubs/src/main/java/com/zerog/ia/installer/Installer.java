/*
 * Each setter hands its value to the inherited set under the property's name, and Loader reads the
 * recorded values back through getProperties and prints them; in this stub no setter checks or
 * applies its value. Build info lives in one static field shared by every Installer, and the
 * external property loader only keeps the id it is given.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

/** Stand-in for the installer host's Installer: the root piece; records what the install script sets. */
public class Installer extends InstallPiece {
    private static String scriptBuildInfo;
    private final ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    /** Stand-in for the loader of the installer's outside properties: records its id. */
    public static class ExternalPropertyLoader {
        private long id;
        public void setID(long id) { this.id = id; }
        public long getID() { return id; }
    }

    public static void setScriptBuildInfo(String info) { scriptBuildInfo = info; }
    public static String getScriptBuildInfo() { return scriptBuildInfo; }
    public ExternalPropertyLoader getExternalPropertyLoader() { return externalPropertyLoader; }
    public void setPostInstallActions(Vector value) { set("PostInstallActions", value); }
    public void setPreInstallActions(Vector value) { set("PreInstallActions", value); }
    public void setStartupActions(Vector value) { set("StartupActions", value); }
    public void setLocalesToBuild(Vector value) { set("LocalesToBuild", value); }
    public void setClasspath(Vector value) { set("Classpath", value); }
    public void setShortcutDir(MagicFolder value) { set("ShortcutDir", value); }
    public void setInstallDir(MagicFolder value) { set("InstallDir", value); }
    public void setInstallerIcon(BindingWin32 value) { set("InstallerIcon", value); }
    public void setAuthorization(byte[] value) { set("Authorization", value); }
    public void setDefaultInstallSetIndex(int value) { set("DefaultInstallSetIndex", value); }
    public void setUnixUmask(String value) { set("UnixUmask", value); }
    public void setUserSplashPath(String value) { set("UserSplashPath", value); }
    public void setRulesFailedMessage(String value) { set("RulesFailedMessage", value); }
    public void setProductName(String value) { set("ProductName", value); }
    public void setInstallerName(String value) { set("InstallerName", value); }
    public void setInstallerWindowName(String value) { set("InstallerWindowName", value); }
    public void setUserSplashName(String value) { set("UserSplashName", value); }
    public void setMungeNamesSolaris(boolean value) { set("MungeNamesSolaris", value); }
    public void setWantSolaris(boolean value) { set("WantSolaris", value); }
    public void setWantOS2NoVM(boolean value) { set("WantOS2NoVM", value); }
    public void setAllowCustomizeInstallSets(boolean value) { set("AllowCustomizeInstallSets", value); }
    public void setWantMacOSNoVM(boolean value) { set("WantMacOSNoVM", value); }
    public void setWantCdRom(boolean value) { set("WantCdRom", value); }
    public void setWantWindows(boolean value) { set("WantWindows", value); }
    public void setDisplayProductName(boolean value) { set("DisplayProductName", value); }
    public void setShowInstallComplete(boolean value) { set("ShowInstallComplete", value); }
    public void setWantUnixNoVM(boolean value) { set("WantUnixNoVM", value); }
    public void setWantWindowsNoVM(boolean value) { set("WantWindowsNoVM", value); }
    public void setWantUnInstaller(boolean value) { set("WantUnInstaller", value); }
    public void setWantPureJava(boolean value) { set("WantPureJava", value); }
    public void setShowIntro(boolean value) { set("ShowIntro", value); }
    public void setWantWeb(boolean value) { set("WantWeb", value); }
    public void setWantMacOS(boolean value) { set("WantMacOS", value); }
}
