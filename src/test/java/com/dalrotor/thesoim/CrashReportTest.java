/*
 * Checks the crash path end to end. An uncaught exception on a thread inside the launched app must
 * yield the DebugActivity intent and a process kill, and a DebugActivity built from that intent
 * must show the explanation and then the trace. The second test feeds DebugActivity hand-made
 * extras for the unknown-name and empty cases.
 */
package com.dalrotor.thesoim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    /** The text of the report: a TextView in a ScrollView in a HorizontalScrollView. */
    private static String report(Activity debug) {
        // The path is positional, so any change to DebugActivity's view nesting makes these casts
        // throw ClassCastException rather than fail an assertion.
        ViewGroup horizontal = (ViewGroup) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) ((ViewGroup) horizontal.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    private static String report(String error) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", error);
        return report(Robolectric.buildActivity(DebugActivity.class, intent).setup().get());
    }

    @Test
    public void uncaughtExceptionOpensTheReportWithItsExplanationAndTrace() throws Exception {
        // The app is started first so its startup code is in place to take the worker's exception.
        // The test relies on this, since the thread sets no handler of its own.
        AppStart.launch();
        Thread worker = new Thread(() -> {
            throw new ArithmeticException("divide by zero");
        });
        worker.start();
        // Uncaught-exception handling runs on the worker before it dies, so join guarantees the
        // intent and the kill are recorded before they are read.
        worker.join();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // ShadowProcess only records the kill, so the test JVM keeps running.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        Activity debug = Robolectric.buildActivity(DebugActivity.class, started).setup().get();
        assertEquals("Matrix Login Crashed", debug.getTitle().toString());
        String shown = report(debug);
        // The explanation comes first: "A calculation went wrong…\n\n" followed by
        // "java.lang.ArithmeticException: divide by zero".
        assertTrue(shown.startsWith(new ErrorMessageMap().get("ArithmeticException")));
        assertTrue(shown.contains("java.lang.ArithmeticException: divide by zero\n"));
        // The trace names the test class because the lambda that threw is defined in it.
        assertTrue(shown.contains("at com.dalrotor.thesoim.CrashReportTest"));
    }

    @Test
    public void unknownExceptionShowsTheTraceAloneAndEmptyErrorSaysSo() {
        // An unknown first line is dropped with no explanation, and the shown text ends in a
        // newline the input lacked.
        assertEquals("java.lang.Exception: odd\n\tat Somewhere.run\n",
                report("MadeUpException\njava.lang.Exception: odd\n\tat Somewhere.run"));
        // An empty extra shows a fixed fallback text instead of an empty report.
        assertEquals("No error message available.", report(""));
    }
}
