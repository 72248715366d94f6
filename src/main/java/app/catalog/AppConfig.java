/*
 * Holds one remote configuration as an immutable record of 22 public final fields covering
 * branding, support links, update version codes and APK URL, maintenance state, VPN settings,
 * messages, device servers, reseller data, a box PIN flag and a box app list. The constructor
 * stores every argument as given, including the list references. equals, hashCode and toString all
 * walk the same fields in constructor order.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Remote app configuration: branding, update, maintenance and support data. */
public final class AppConfig {
   public final String name, logo, background, primaryColor;
   public final String supportUrl, renewUrl;
   public final int latestCode;
   public final String latestName;
   public final int minCode;
   public final String apkUrl;
   public final boolean maintenance;
   public final String maintenanceMessage;
   public final boolean vpnEnabled;
   /**
    * Typed Object but set only from the constructor's List, so equality and hashing follow List
    * rules: the same elements in the same order.
    */
   public final Object messages;
   public final String userAgent;
   public final List<String> deviceServers;
   /**
    * The only reference field that hashCode treats as nullable; null contributes 0.
    */
   public final ResellerInfo reseller;
   public final boolean boxPinSet;
   public final String supportText;
   public final List<String> boxApps;
   public final String vpnSupportUrl;
   public final String vpnSupportText;
   
   public AppConfig(String name, String logo, String background, String primaryColor,
                             String supportUrl, String renewUrl, int latestCode, String latestName,
                             int minCode, String apkUrl, boolean maintenance, String maintenanceMessage,
                             boolean vpnEnabled, List messages,
                             String userAgent, List<String> deviceServers,
                             ResellerInfo reseller, boolean boxPinSet, String supportText,
                             List<String> boxApps, String vpnSupportUrl, String vpnSupportText) {
      this.name = name;
      this.logo = logo;
      this.background = background;
      this.primaryColor = primaryColor;
      this.supportUrl = supportUrl;
      this.renewUrl = renewUrl;
      this.latestCode = latestCode;
      this.latestName = latestName;
      this.minCode = minCode;
      this.apkUrl = apkUrl;
      this.maintenance = maintenance;
      this.maintenanceMessage = maintenanceMessage;
      this.vpnEnabled = vpnEnabled;
      this.messages = messages;
      this.userAgent = userAgent;
      this.deviceServers = deviceServers;
      this.reseller = reseller;
      this.boxPinSet = boxPinSet;
      this.supportText = supportText;
      this.boxApps = boxApps;
      this.vpnSupportUrl = vpnSupportUrl;
      this.vpnSupportText = vpnSupportText;
   }
    
   /**
    * Returns renewUrl, which is also readable directly as a public field.
    */
   public final String getRenewUrl() {
      return this.renewUrl;
   }

   /**
    * name, messages, deviceServers and boxApps are compared by calling equals on this object's
    * values, so those four must be non-null here. The other references go through
    * Intrinsics.areEqual, which treats two nulls as equal, and the primitive fields are compared
    * with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AppConfig)) return false;
      AppConfig that = (AppConfig) other;
      return this.name.equals(that.name)
         && Intrinsics.areEqual(logo, that.logo)
         && Intrinsics.areEqual(background, that.background)
         && Intrinsics.areEqual(primaryColor, that.primaryColor)
         && Intrinsics.areEqual(supportUrl, that.supportUrl)
         && Intrinsics.areEqual(renewUrl, that.renewUrl)
         && latestCode == that.latestCode
         && Intrinsics.areEqual(latestName, that.latestName)
         && minCode == that.minCode
         && Intrinsics.areEqual(apkUrl, that.apkUrl)
         && maintenance == that.maintenance
         && Intrinsics.areEqual(maintenanceMessage, that.maintenanceMessage)
         && vpnEnabled == that.vpnEnabled
         && messages.equals(that.messages)
         && Intrinsics.areEqual(userAgent, that.userAgent)
         && deviceServers.equals(that.deviceServers)
         && Intrinsics.areEqual(reseller, that.reseller)
         && boxPinSet == that.boxPinSet
         && Intrinsics.areEqual(supportText, that.supportText)
         && boxApps.equals(that.boxApps)
         && Intrinsics.areEqual(vpnSupportUrl, that.vpnSupportUrl)
         && Intrinsics.areEqual(vpnSupportText, that.vpnSupportText);
   }

   /**
    * Each field is folded in with the multiply-by-31 step, using 1231 for true and 1237 for false,
    * the same values Boolean.hashCode uses. Every String and list field except reseller is
    * dereferenced, so all of them must be non-null before a config is hashed or used as a map key.
    */
   @Override
   public final int hashCode() {
      int hash = name.hashCode();
      hash = hash * 31 + logo.hashCode();
      hash = hash * 31 + background.hashCode();
      hash = hash * 31 + primaryColor.hashCode();
      hash = hash * 31 + supportUrl.hashCode();
      hash = hash * 31 + renewUrl.hashCode();
      hash = hash * 31 + latestCode;
      hash = hash * 31 + latestName.hashCode();
      hash = hash * 31 + minCode;
      hash = hash * 31 + apkUrl.hashCode();
      hash = hash * 31 + (maintenance ? 1231 : 1237);
      hash = hash * 31 + maintenanceMessage.hashCode();
      hash = hash * 31 + (vpnEnabled ? 1231 : 1237);
      hash = hash * 31 + messages.hashCode();
      hash = hash * 31 + userAgent.hashCode();
      hash = hash * 31 + deviceServers.hashCode();
      hash = hash * 31 + (reseller == null ? 0 : reseller.hashCode());
      hash = hash * 31 + (boxPinSet ? 1231 : 1237);
      hash = hash * 31 + supportText.hashCode();
      hash = hash * 31 + boxApps.hashCode();
      hash = hash * 31 + vpnSupportUrl.hashCode();
      return hash * 31 + vpnSupportText.hashCode();
   }

   /**
    * Prints every field in constructor order, including full list contents and URLs.
    */
   @Override
   public final String toString() {
      return "AppConfig(name=" + name
         + ", logo=" + logo
         + ", background=" + background
         + ", primaryColor=" + primaryColor
         + ", supportUrl=" + supportUrl
         + ", renewUrl=" + renewUrl
         + ", latestCode=" + latestCode
         + ", latestName=" + latestName
         + ", minCode=" + minCode
         + ", apkUrl=" + apkUrl
         + ", maintenance=" + maintenance
         + ", maintenanceMessage=" + maintenanceMessage
         + ", vpnEnabled=" + vpnEnabled
         + ", messages=" + messages
         + ", userAgent=" + userAgent
         + ", deviceServers=" + deviceServers
         + ", reseller=" + reseller
         + ", boxPinSet=" + boxPinSet
         + ", supportText=" + supportText
         + ", boxApps=" + boxApps
         + ", vpnSupportUrl=" + vpnSupportUrl
         + ", vpnSupportText=" + vpnSupportText + ")";
   }
}
