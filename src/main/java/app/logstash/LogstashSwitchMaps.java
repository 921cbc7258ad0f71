/*
 * Builds two lookup tables, one for the player MediaType and one for ConnectionType. Each maps a
 * constant's ordinal to a fixed case number. connectionTypeLabel in LogstashFieldsKt reads the
 * ConnectionType table to pick its label.
 */
package app.logstash;

import com.syvetro.fx.logstash.player.models.ConnectionType;
import com.syvetro.fx.logstash.player.models.MediaType;

// ordinal-to-case tables for switches on MediaType and ConnectionType
public abstract class LogstashSwitchMaps {
    /**
     * One slot per MediaType constant. HLS through UNKNOWN get 1 to 5 in listing order, and any
     * other constant keeps 0.
     */
    public static final int[] $SwitchMap$com$syvetro$fx$logstash$player$models$MediaType = new int[MediaType.values().length];
    /**
     * Slots hold 1 to 6 in listing order, from UNKNOWN to FIVE_G. A slot left at 0 makes
     * connectionTypeLabel throw NoWhenBranchMatchedException.
     */
    public static final int[] $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType = new int[ConnectionType.values().length];

    static {
        // Each entry has its own try block. A constant absent from the enum loaded at run time
        // throws NoSuchFieldError, only that entry is skipped, and the class still initializes.
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$MediaType[MediaType.HLS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$MediaType[MediaType.DASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$MediaType[MediaType.LOCAL_FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$MediaType[MediaType.PROGRESSIVE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$MediaType[MediaType.UNKNOWN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[ConnectionType.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[ConnectionType.WIFI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[ConnectionType.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[ConnectionType.THREE_G.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[ConnectionType.LTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$syvetro$fx$logstash$player$models$ConnectionType[ConnectionType.FIVE_G.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
