/*
 * Runs the two screens through Form.main, which reads typed "component event" lines from
 * System.in, and checks what they print. capture() redirects System.out into printed before each
 * test and restore() puts it back afterwards. Tests then inspect the printed text or the current
 * form in runtime.$Stthis$Mnform$St, which starting a screen or opening another one replaces.
 */
package io.zaldatec.coderoxygen.Pushpa_Latest;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ScreensTest {
    /**
     * The output of Home's Initialize: one three-part entry per ringtone, in the order of
     * g$Ringtones.
     */
    static final String ELEMENTS = "ListView1.Elements = [[Music_Logo.png, Morning Bell, Ringtone], "
            + "[Music_Logo.png, Soft Chime, Ringtone], [Music_Logo.png, Night Tune, Ringtone]]\n";
    /**
     * The lines printed when the exit dialog VerticalArrangement4 is shown or hidden.
     */
    static final String SHOWN = "VerticalArrangement4.Visible = true\n", HIDDEN = "VerticalArrangement4.Visible = false\n";
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final PrintStream out = System.out;

    @Before
    public void capture() {
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(out);
    }

    /** Starts the screen as the README does, types the lines, and gives all that was printed. */
    String start(String screen, String lines) throws Exception {
        // Input must be set before main reads it. An empty string means no events, so main stops
        // at the end of input right after the screen has started.
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        Form.main(new String[] { getClass().getPackageName() + "." + screen });
        return printed.toString();
    }

    @Test
    public void noInternetOpensWithItsComponentsAndTheDialogHidden() throws Exception {
        String[] lines = start("No_Internet", "").split("\n");
        // 32 lines: 31 property settings (Network1 sets none) plus the title, which comes last.
        assertEquals(32, lines.length);
        assertEquals("VerticalArrangement1.Width = -2", lines[0]);
        assertEquals(HIDDEN.trim(), lines[16]);
        assertEquals("No_Internet.Title = No Internet", lines[31]);
        assertNotNull(((No_Internet) runtime.$Stthis$Mnform$St).Network1);
    }

    @Test
    public void exitDialogOpensClosesTogglesAndYesCloses() throws Exception {
        // The last Close_Btn is never handled, because Yes has finished the app; so the output
        // ends without a further SHOWN line. Nothing is no component and only prints a notice.
        String lines = "Close_Btn Click\nNo_Btn Click\nNo_Internet BackPressed\nNo_Internet BackPressed\n"
                + "Nothing Click\nYes_Btn Click\nClose_Btn Click\n";
        assertTrue(start("No_Internet", lines).endsWith("Title = No Internet\n" + SHOWN + HIDDEN + SHOWN + HIDDEN
                + "No component Nothing on No_Internet\n"));
    }

    @Test
    public void tryAgainOpensHomeOnlyOnceTheNetworkIsBack() throws Exception {
        // At first IsConnected is false, so Try Again only changes Label4.
        assertTrue(start("No_Internet", "Try_Again_Text Click\n").endsWith("Label4.Text = Still no internet connection.\n"));
        No_Internet screen = (No_Internet) runtime.$Stthis$Mnform$St;
        screen.Network1.OnConnect();
        // OnConnect made Home the current form. Events are dispatched to the current form, so
        // No_Internet must be current again before the second click.
        runtime.$Stthis$Mnform$St = screen;
        screen.Try_Again_Text.Click();
        assertTrue(runtime.$Stthis$Mnform$St instanceof Home);
        // Home's list appears twice: once from OnConnect and once from the second Try Again.
        assertTrue(printed.toString().endsWith("connection.\n" + ELEMENTS + ELEMENTS));
    }

    @Test
    public void formProceduresGoThroughTheirMatchAndApplyMethods() throws Exception {
        start("No_Internet", "");
        No_Internet screen = (No_Internet) runtime.$Stthis$Mnform$St;
        assertSame(screen.Label4, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label4")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Label99"), "none" }));
        // A string where a Symbol is expected is refused by match before any cast, so the
        // WrongType carries no cause.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label4"));
        assertEquals("Argument #1 (Label4) to 'lookup-in-form-environment' has the wrong type", wrong.getMessage());
        assertNull("refused by the match method, before apply1's cast", wrong.getCause());
    }

    @Test
    public void aRuntimeErrorInAHandlerIsShownAndTheProgramGoesOn() throws Exception {
        start("Home", "");
        Home home = (Home) runtime.$Stthis$Mnform$St;
        // Replacing the three-name list with a string makes Initialize fail at "length of list".
        home.addToGlobalVarEnvironment(Home.Lit6, "none");
        printed.reset();
        // dispatchEvent gives false when the handler raised; the error is printed by
        // processException and nothing else runs.
        assertFalse(EventDispatcher.dispatchEvent(home, "Initialize"));
        assertEquals("Error: The operation length of list cannot accept the arguments: , [none]\n", printed.toString());
    }

    @Test
    public void homeListsOneEntryARingtone() throws Exception {
        assertEquals(ELEMENTS, start("Home", ""));
    }

    @Test
    public void addItemsAddsNothingForABadIndexOrAnUnboundGlobal() throws Exception {
        start("Home", "");
        Home$frame0 frame = new Home$frame0();
        frame.$List = new LList();
        // Index 4 is past the three ringtones of the started Home.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn62.apply1(4));
        assertEquals("Select list item: Attempt to get item number 4 of a list of length 3", error.getMessage());
        // A fresh Home never ran run or $define, so g$Ringtones is unbound and looks up as null.
        runtime.$Stthis$Mnform$St = new Home();
        error = assertThrows(YailRuntimeError.class, () -> frame.lambda$Fn62.apply1(1));
        assertEquals("The operation select list item cannot accept the arguments: , [null], [1]", error.getMessage());
        // Neither failing call added anything to $List.
        assertEquals(new LList(), frame.$List);
    }
}
