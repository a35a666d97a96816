package app.ecalcubox.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println(AppTest.shown(AppTest.start(System.getProperty("link"))));
    }
}
