package com.telverel.marine_calculator_pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** Test helpers: the online setting pointed at this machine, screens opened behind the package-name check. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Points the online setting at a listener on 127.0.0.1 that accepts every connection. */
    public static void online() throws IOException {
        // Port 0 lets the system pick a free port. Binding to loopback keeps the check on this
        // machine.
        final ServerSocket listener = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    // Each connection is closed right after it is accepted, which is all a connect
                    // check needs. The loop ends only if accept throws.
                    try (Socket s = listener.accept()) {
                        s.getInputStream();
                    } catch (IOException e) {
                        return;
                    }
                }
            }
        }, "test-internet");
        // As a daemon, this thread, which never ends on its own, cannot keep the test JVM alive.
        acceptor.setDaemon(true);
        acceptor.start();
        ViewDialog.onlineHost = "127.0.0.1";
        ViewDialog.onlinePort = listener.getLocalPort();
    }

    /** Points the online setting at a closed port on 127.0.0.1. */
    public static void offline() throws IOException {
        // The port is bound and then closed, so connections to it are refused while no other
        // socket takes it.
        ServerSocket closed = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        ViewDialog.onlineHost = "127.0.0.1";
        ViewDialog.onlinePort = closed.getLocalPort();
        closed.close();
    }

    /** Opens a screen; one that closed itself by the package-name check is reset so that it is still driven. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // The screen may have finished itself during setup; clearing the flag lets the test keep
        // clicking it.
        shadowOf(activity).resetIsFinishing();
        settle();
        return activity;
    }

    /** Waits for the app's background threads (the online checks), then runs what they posted. */
    public static void settle() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Only threads with default "Thread-" names are waited on, so the "test-internet"
            // acceptor and this thread are skipped.
            if (t.getName().startsWith("Thread-") && t != Thread.currentThread()) {
                try {
                    // The 10-second limit keeps a hung thread from blocking the test forever.
                    t.join(10000);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // Runs the main-thread tasks the finished threads posted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
