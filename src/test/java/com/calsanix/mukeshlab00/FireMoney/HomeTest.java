/*
 * Checks the home screen: what it shows at start, its buttons for going, sending, inviting,
 * sharing and notification, Back, and its form procedures. Values are put in the shared database
 * with store before or after open. This shows whether a handler reads the database when it is
 * tapped or only when the screen opens. Output is read from the text captured by ScreenTest.
 */
package com.calsanix.mukeshlab00.FireMoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class HomeTest extends ScreenTest
{
  @Test
  void startShowsTitleButtonsAndCoins() throws Throwable
  {
    store("coins", 12);
    // With just quit, the phone prints the first home screen once and stops, so the screen lines
    // are those of the opened home. Each button appears as two spaces, its name and its text in
    // brackets.
    String screen = phone("quit");
    assertTrue(screen.startsWith("== home (home)\n"), screen);
    for (String button : new String[] { "go_btn [Go]", "snd_btn [Send]", "invite_btn [Invite]", "work_btn [Work]",
        "wallet_btn [Wallet: 12]", "notifiy_btn [Notification]", "share_btn [Share]" })
    {
      assertTrue(screen.contains("\n  " + button + "\n"), button);
    }
  }

  @Test
  void walletShowsTheCoinsNowInTheDatabase() throws Throwable
  {
    store("coins", 3);
    home form = open(new home());
    // Storing after open proves that Wallet reads the database when tapped: the screen opened with
    // 3 but must show 8.
    store("coins", 8);
    form.wallet_btn.Click();
    assertEquals("Wallet: 8", form.wallet_btn.Text());
  }

  @Test
  void goAndWorkOpenAds1() throws Throwable
  {
    home form = open(new home());
    form.go_btn.Click();
    assertTrue(Form.getActiveForm() instanceof ads1);
    Form.getActiveForm().finishActivity();
    assertSame(form, Form.getActiveForm());
    form.work_btn.Click();
    assertTrue(Form.getActiveForm() instanceof ads1);
  }

  @Test
  void sendStoresARequestOnlyFromTheMinimumOn() throws Throwable
  {
    store("minimum", 100);
    store("request", "none");
    store("coins", 99);
    home form = open(new home());
    // 99 is one short of the minimum of 100, so only the alert is printed and request keeps none.
    form.snd_btn.Click();
    assertEquals("alert: You need at least 100 coins to withdraw\n", printed.toString());
    assertEquals("none", stored("request"));
    store("coins", 100);
    // Wallet is tapped first so the screen reads the new 100 before Send. The bound is inclusive:
    // 100 is accepted and stored, and it is read back from the file as the text 100.
    form.wallet_btn.Click();
    form.snd_btn.Click();
    assertTrue(printed.toString().endsWith("alert: Withdrawal request sent for 100 coins\n"));
    assertEquals("100", stored("request"));
  }

  @Test
  void inviteAndShareShareTheirMessages() throws Throwable
  {
    store("coins", 7);
    store("invite", "Join me with code 42");
    home form = open(new home());
    form.invite_btn.Click();
    form.share_btn.Click();
    // Invite shares the stored text as it is, and Share builds its message from the coin count 7.
    assertEquals("share: Join me with code 42\nshare: I have earned 7 coins\n", printed.toString());
  }

  @Test
  void notificationAlertsTheNewsOrThatThereIsNone() throws Throwable
  {
    home form = open(new home());
    // The value is stored after open, so the click must read it at tap time.
    store("notification", "Double coins today");
    form.notifiy_btn.Click();
    store("notification", "");
    form.notifiy_btn.Click();
    assertEquals("alert: Double coins today\nalert: No new notification\n", printed.toString());
  }

  @Test
  void backAsksBeforeClosingTheApp() throws Throwable
  {
    home form = open(new home());
    // The Back handler only shows the dialog; the screen stays open until a choice is made.
    form.BackPressed();
    assertEquals("dialog Exit: Do you want to exit? [Yes] [No]\n", printed.toString());
    form.Notifier1.AfterChoosing("No");
    assertSame(form, Form.getActiveForm());
    form.Notifier1.AfterChoosing("Yes");
    // Choosing Yes empties the screen stack, which is what getActiveForm reports as null.
    assertNull(Form.getActiveForm());
  }

  @Test
  void formProceduresThroughTheirModuleMethods() throws Throwable
  {
    home form = new home();
    formEnvironment(form);

    // What the add-to procedures record, $define creates: the extra handler answers the extra
    // event, the extra thunks run, and the extra global var is set.
    Object share = form.lookup$Mnhandler.applyN("share_btn", "Click");
    form.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("go_btn$LongClick"), share);
    form.add$Mnto$Mnevents.applyN(Symbol.valueOf("go_btn"), Symbol.valueOf("LongClick"));
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(share);
    form.add$Mnto$Mncomponents.applyN(Symbol.valueOf("home"), "Notifier", Symbol.valueOf("Notifier1"),
        form.lookup$Mnhandler.applyN("home", "BackPressed"));
    form.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("bonus"), form.lambda$Fn3);
    form.$define.applyN();
    // $define set bonus by running lambda$Fn3, replacing the 1 that formEnvironment had put there.
    assertEquals(0, form.globalVarEnvironment.get(Symbol.valueOf("bonus")));
    // The first line comes from the added after-creation thunk, showing 0 coins before the global
    // is set. The second comes from the Notifier1 thunk, which runs the BackPressed handler.
    assertEquals("share: I have earned 0 coins\ndialog Exit: Do you want to exit? [Yes] [No]\n", printed.toString());
    // The LongClick handler is the Click handler of share_btn, so it now reads coins as 5.
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("coins"), 5);
    assertTrue(EventDispatcher.dispatchEvent(form.go_btn, "LongClick"));
    assertTrue(printed.toString().endsWith("share: I have earned 5 coins\n"));

    PrintStream console = System.err;
    ByteArrayOutputStream logged = new ByteArrayOutputStream();
    // The log goes to System.err, which is captured here. It is put back in finally so a failing
    // call does not leave the stream replaced for later tests.
    System.setErr(new PrintStream(logged, true));
    try
    {
      form.android$Mnlog$Mnform.applyN("started");
    }
    finally
    {
      System.setErr(console);
    }
    assertEquals("home: started\n", logged.toString());
    form.send$Mnerror.applyN("lost");
    assertTrue(printed.toString().endsWith("error: lost\n"));
  }

  @Test
  void aHandlerThatThrowsShowsTheRuntimeError() throws Throwable
  {
    home form = open(new home());
    // The minimum is expected as a number, so the text many makes the handler throw. The dispatch
    // then reports not handled and prints the runtime error with an End Application button.
    assertFalse(form.dispatchEvent(form.FirebaseDB4, "FirebaseDB4", "GotValue", new Object[] { "minimum", "many" }));
    assertTrue(printed.toString().startsWith("Runtime Error: class java.lang.String cannot be cast"), printed.toString());
    assertTrue(printed.toString().endsWith(" [End Application]\n"));
  }
}
