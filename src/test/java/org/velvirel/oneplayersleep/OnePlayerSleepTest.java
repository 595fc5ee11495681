/*
 * Enables the plugin, enters a bed, runs the recorded task, then prints and asserts its delay and
 * set time.
 */
package org.velvirel.oneplayersleep;

public class OnePlayerSleepTest {
    static OnePlayerSleep plugin = new OnePlayerSleep();
    static long time;

    public static void main(String[] args) {
        plugin.onEnable();
        ((BedEnter) plugin.listener).onPlayerBedEnter(() -> () -> t -> time = t);
        plugin.task.run();
        System.out.println("after " + plugin.delay + " ticks: time " + time);
    }

    public void testBedEnterMakesMorningAfterSecondsToWait() {
        main(null);
        assert plugin.delay == 100 && time == 1000;
    }
}
