/*
 * Shows the wallet's coin count and offers buttons that open the ad screen, request a withdrawal,
 * share an invite or a boast, and show a notification. Each reading button asks its own FirebaseDB
 * component for one tag, and that component's GotValue handler acts on the reply, so no handler
 * needs to check the tag. The coins global, kept in Screen's global var map, is set by
 * FirebaseDB1's reply and read by the withdrawal check and the share message. The constructor only
 * records; Screen.$define creates everything.
 */
package com.calsanix.mukeshlab00.FireMoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The home screen, the first one the app opens: the coins in the wallet, and the buttons that earn,
 * withdraw, share and notify. Its frame, home$frame, routes each selector to the methods here.
 */
public class home extends Screen
{
  public Button go_btn;
  public Button snd_btn;
  public Button invite_btn;
  public Button work_btn;
  public Button wallet_btn;
  public Button notifiy_btn;
  public Button share_btn;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public FirebaseDB FirebaseDB1;
  public FirebaseDB FirebaseDB4;
  public FirebaseDB FirebaseDB7;
  public FirebaseDB FirebaseDB9;
  public final ModuleMethod lambda$Fn2;
  public final ModuleMethod lambda$Fn3;
  public final ModuleMethod lambda$Fn162;
  public final ModuleMethod lambda$Fn214;
  public final ModuleMethod lambda$Fn260;
  public final ModuleMethod lambda$Fn278;
  public final ModuleMethod lambda$Fn282;
  public final ModuleMethod lambda$Fn286;
  public final ModuleMethod lambda$Fn290;

  public home()
  {
    // Built before super so the same frame can go to Screen and then have this form set as its
    // $main.
    this(new home$frame());
  }

  private home(home$frame frame)
  {
    super(frame);
    frame.$main = this;
    // Selectors 17 and 18 follow Screen's 16, and the rest jump to 179 and higher. Each one must
    // differ from every handler selector below.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 313, null, 0);
    // This thunk runs after the coins global is set and before any button's caption thunk.
    addToFormDoAfterCreation(lambda$Fn2);
    // Declares the coins global. Its thunk runs once in $define and fixes the value seen until
    // FirebaseDB1 replies.
    addToGlobalVars(Symbol.valueOf("coins"), lambda$Fn3);
    // The order of these calls fixes both the creation order and the order in which $define runs
    // the init thunks.
    component("Button", "go_btn", lambda$Fn162);
    component("Button", "snd_btn", lambda$Fn214);
    component("Button", "invite_btn", lambda$Fn260);
    component("Button", "work_btn", lambda$Fn278);
    component("Button", "wallet_btn", lambda$Fn282);
    component("Button", "notifiy_btn", lambda$Fn286);
    component("Button", "share_btn", lambda$Fn290);
    // Components without property settings share Screen's no-argument thunk.
    component("Notifier", "Notifier1", lambda$Fn1);
    component("Sharing", "Sharing1", lambda$Fn1);
    // There are four FirebaseDB components, one per kind of request, so each reply reaches a
    // handler that already knows what it asked for.
    component("FirebaseDB", "FirebaseDB1", lambda$Fn1);
    component("FirebaseDB", "FirebaseDB4", lambda$Fn1);
    component("FirebaseDB", "FirebaseDB7", lambda$Fn1);
    component("FirebaseDB", "FirebaseDB9", lambda$Fn1);
    // The form's own events use its name, home, which $define binds to the form before anything
    // else.
    handler(frame, 20, "home", "Initialize", 0);
    handler(frame, 21, "home", "BackPressed", 0);
    handler(frame, 180, "go_btn", "Click", 0);
    handler(frame, 233, "snd_btn", "Click", 0);
    handler(frame, 280, "invite_btn", "Click", 0);
    handler(frame, 299, "work_btn", "Click", 0);
    handler(frame, 304, "wallet_btn", "Click", 0);
    handler(frame, 309, "notifiy_btn", "Click", 0);
    handler(frame, 314, "share_btn", "Click", 0);
    // AfterChoosing passes one argument, the chosen button text, hence 4097.
    handler(frame, 319, "Notifier1", "AfterChoosing", 4097);
    // GotValue passes the tag and the value, hence 8194 for each of the four database handlers.
    handler(frame, 322, "FirebaseDB1", "GotValue", 8194);
    handler(frame, 325, "FirebaseDB4", "GotValue", 8194);
    handler(frame, 328, "FirebaseDB7", "GotValue", 8194);
    handler(frame, 333, "FirebaseDB9", "GotValue", 8194);
  }

  public Object home$Initialize()
  {
    // If the coins tag is absent, the reply carries 0. Either way FirebaseDB1$GotValue updates the
    // global and the wallet caption.
    FirebaseDB1.GetValue("coins", 0);
    return Values.empty;
  }

  public Object home$BackPressed()
  {
    // The dialog is not cancelable, so the user must press Yes or No; the answer arrives in
    // Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // An exact, case-sensitive match on the button text; choosing No leaves the app running.
    if ("Yes".equals(choice))
    {
      finishApplication();
    }
    return Values.empty;
  }

  public Object go_btn$Click() throws Throwable
  {
    // go_btn and work_btn both open ads1. A throw from switchForm is caught by dispatchEvent,
    // which logs it and shows the runtime error dialog.
    switchForm("ads1");
    return Values.empty;
  }

  public Object work_btn$Click() throws Throwable
  {
    switchForm("ads1");
    return Values.empty;
  }

  public Object wallet_btn$Click()
  {
    // Refreshes coins the same way Initialize does, through the same FirebaseDB1 reply.
    FirebaseDB1.GetValue("coins", 0);
    return Values.empty;
  }

  public Object FirebaseDB1$GotValue(Object tag, Object value)
  {
    // Rebinds the global so later withdrawal and share actions see the fetched value rather than
    // the start value.
    addToGlobalVarEnvironment(Symbol.valueOf("coins"), value);
    // For example, 25 coins shows "Wallet: 25".
    wallet_btn.Text("Wallet: " + value);
    return Values.empty;
  }

  public Object snd_btn$Click()
  {
    // The threshold defaults to 100 when the minimum tag is absent; the comparison happens in
    // FirebaseDB4$GotValue.
    FirebaseDB4.GetValue("minimum", 100);
    return Values.empty;
  }

  public Object FirebaseDB4$GotValue(Object tag, Object minimum)
  {
    // This is whatever FirebaseDB1 last returned, or the global's start value if no reply has come
    // yet.
    Object coins = globalVarEnvironment.get(Symbol.valueOf("coins"));
    // Both sides are compared as longs, so fractions are dropped. With a minimum of 100, coins of
    // 120 or 100 pass but 99.9 becomes 99 and fails. A non-number on either side fails the cast.
    if (((Number) coins).longValue() >= ((Number) minimum).longValue())
    {
      // Stores the whole coin count under the request tag; the coins tag in the database is not
      // changed here.
      FirebaseDB4.StoreValue("request", coins);
      Notifier1.ShowAlert("Withdrawal request sent for " + coins + " coins");
    }
    else
    {
      // The message quotes the threshold as fetched, for example "You need at least 100 coins to
      // withdraw".
      Notifier1.ShowAlert("You need at least " + minimum + " coins to withdraw");
    }
    return Values.empty;
  }

  public Object invite_btn$Click()
  {
    // The invite text comes from the database, and the reply goes to FirebaseDB7$GotValue.
    FirebaseDB7.GetValue("invite", "");
    return Values.empty;
  }

  public Object FirebaseDB7$GotValue(Object tag, Object value)
  {
    // String.valueOf turns any value into text, including a null or a number.
    Sharing1.ShareMessage(String.valueOf(value));
    return Values.empty;
  }

  public Object share_btn$Click()
  {
    Sharing1.ShareMessage("I have earned " + globalVarEnvironment.get(Symbol.valueOf("coins")) + " coins");
    return Values.empty;
  }

  public Object notifiy_btn$Click()
  {
    // The reply goes to FirebaseDB9$GotValue, which picks between the stored text and a fallback
    // line.
    FirebaseDB9.GetValue("notification", "");
    return Values.empty;
  }

  public Object FirebaseDB9$GotValue(Object tag, Object value)
  {
    // An empty value, which is also what an absent tag yields through the default above, shows the
    // fallback line. Anything else is shown as its text.
    Notifier1.ShowAlert("".equals(value) ? "No new notification" : String.valueOf(value));
    return Values.empty;
  }

  static Object lambda2()
  {
    // Returns Java null, unlike the other thunks, which return Values.empty.
    return null;
  }

  static Object lambda3()
  {
    // Sets the title on whichever form is active without a cast, so it works for any Form.
    Form.getActiveForm().Title("home");
    return Values.empty;
  }

  static Object lambda4()
  {
    // Autoboxes to Integer 0, which is a Number, so longValue() on it yields 0.
    return 0;
  }

  static Object lambda162()
  {
    ((home) Form.getActiveForm()).go_btn.Text("Go");
    return Values.empty;
  }

  static Object lambda163()
  {
    ((home) Form.getActiveForm()).go_btn.Text("Go");
    return Values.empty;
  }

  static Object lambda214()
  {
    ((home) Form.getActiveForm()).snd_btn.Text("Send");
    return Values.empty;
  }

  static Object lambda215()
  {
    ((home) Form.getActiveForm()).snd_btn.Text("Send");
    return Values.empty;
  }

  static Object lambda260()
  {
    ((home) Form.getActiveForm()).invite_btn.Text("Invite");
    return Values.empty;
  }

  static Object lambda261()
  {
    ((home) Form.getActiveForm()).invite_btn.Text("Invite");
    return Values.empty;
  }

  static Object lambda278()
  {
    ((home) Form.getActiveForm()).work_btn.Text("Work");
    return Values.empty;
  }

  static Object lambda279()
  {
    ((home) Form.getActiveForm()).work_btn.Text("Work");
    return Values.empty;
  }

  static Object lambda282()
  {
    ((home) Form.getActiveForm()).wallet_btn.Text("Wallet");
    return Values.empty;
  }

  static Object lambda283()
  {
    ((home) Form.getActiveForm()).wallet_btn.Text("Wallet");
    return Values.empty;
  }

  static Object lambda286()
  {
    ((home) Form.getActiveForm()).notifiy_btn.Text("Notification");
    return Values.empty;
  }

  static Object lambda287()
  {
    ((home) Form.getActiveForm()).notifiy_btn.Text("Notification");
    return Values.empty;
  }

  static Object lambda290()
  {
    ((home) Form.getActiveForm()).share_btn.Text("Share");
    return Values.empty;
  }

  static Object lambda291()
  {
    ((home) Form.getActiveForm()).share_btn.Text("Share");
    return Values.empty;
  }

  // The thunks below hold the designer properties of components that no block names; those
  // properties are not in these sources, so each stays blank.
  static Object lambda5()
  {
    // Static and argument-free, it reads no form and no field, so it behaves the same whichever
    // form is active, unlike the caption setters above.
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    // Values.empty is a single shared constant, so each call returns the same object and allocates
    // nothing.
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    // Nothing here can throw, so if a $define loop applies this thunk, the loop always moves on to
    // its next entry.
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    // Repeated calls change nothing, so applying one of these twice has no effect.
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    // The result is Values.empty, not null, so it differs from what lambda2 returns.
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    // The run skips lambda162 and lambda163, go_btn's caption setters above, and resumes at 164.
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return Values.empty;
  }

  static Object lambda209()
  {
    return Values.empty;
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda216()
  {
    // lambda214 and lambda215, snd_btn's caption setters, are skipped here.
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return Values.empty;
  }

  static Object lambda219()
  {
    return Values.empty;
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  static Object lambda229()
  {
    return Values.empty;
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    return Values.empty;
  }

  static Object lambda235()
  {
    return Values.empty;
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  static Object lambda238()
  {
    return Values.empty;
  }

  static Object lambda239()
  {
    return Values.empty;
  }

  static Object lambda240()
  {
    return Values.empty;
  }

  static Object lambda241()
  {
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return Values.empty;
  }

  static Object lambda245()
  {
    return Values.empty;
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda248()
  {
    return Values.empty;
  }

  static Object lambda249()
  {
    return Values.empty;
  }

  static Object lambda250()
  {
    return Values.empty;
  }

  static Object lambda251()
  {
    return Values.empty;
  }

  static Object lambda252()
  {
    return Values.empty;
  }

  static Object lambda253()
  {
    return Values.empty;
  }

  static Object lambda254()
  {
    return Values.empty;
  }

  static Object lambda255()
  {
    return Values.empty;
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return Values.empty;
  }

  static Object lambda259()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    // lambda260 and lambda261, invite_btn's setters, are skipped here.
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    return Values.empty;
  }

  static Object lambda265()
  {
    return Values.empty;
  }

  static Object lambda266()
  {
    return Values.empty;
  }

  static Object lambda267()
  {
    return Values.empty;
  }

  static Object lambda268()
  {
    return Values.empty;
  }

  static Object lambda269()
  {
    return Values.empty;
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  static Object lambda274()
  {
    return Values.empty;
  }

  static Object lambda275()
  {
    return Values.empty;
  }

  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    return Values.empty;
  }

  static Object lambda280()
  {
    // lambda278 and lambda279, work_btn's setters, come before this one in the numbering.
    return Values.empty;
  }

  static Object lambda281()
  {
    return Values.empty;
  }

  static Object lambda284()
  {
    // lambda282 and lambda283, wallet_btn's setters, are skipped here.
    return Values.empty;
  }

  static Object lambda285()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    // lambda286 and lambda287, notifiy_btn's setters, are skipped here.
    return Values.empty;
  }

  static Object lambda289()
  {
    return Values.empty;
  }

  static Object lambda292()
  {
    // lambda290 and lambda291, share_btn's setters, are skipped here.
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda294()
  {
    return Values.empty;
  }

  static Object lambda295()
  {
    return Values.empty;
  }

  static Object lambda296()
  {
    return Values.empty;
  }

  static Object lambda297()
  {
    return Values.empty;
  }

  static Object lambda298()
  {
    return Values.empty;
  }

  static Object lambda299()
  {
    return Values.empty;
  }

  static Object lambda300()
  {
    return Values.empty;
  }

  static Object lambda301()
  {
    return Values.empty;
  }

  static Object lambda302()
  {
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }

  static Object lambda304()
  {
    return Values.empty;
  }

  static Object lambda305()
  {
    // This is the last of the blank thunks; none of them reads the coins global or any component.
    return Values.empty;
  }
}
