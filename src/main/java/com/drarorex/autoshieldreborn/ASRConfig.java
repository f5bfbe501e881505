/*
 * Keeps the durability cost in static state loaded from a text file; init must run before
 * setDurabilityCost, which writes to the path that init sets.
 */
package com.drarorex.autoshieldreborn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The durability cost per blocked hit, saved in autoshield_reborn.txt. */
public final class ASRConfig {
    private static Path file;
    private static int cost;

    private ASRConfig() {}

    public static void init(Path configDir) {
        file = configDir.resolve("autoshield_reborn.txt");
        try {
            // A missing file gives 1; a file that is not a whole number makes parseInt throw.
            cost = Files.exists(file) ? Integer.parseInt(Files.readString(file).trim()) : 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static int durabilityCost() {
        return cost;
    }

    public static int setDurabilityCost(int value) {
        // -2 clamps to 0 and is saved; the NoSave setter neither clamps nor writes.
        cost = Math.max(0, value);
        try {
            Files.writeString(file, Integer.toString(cost));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return cost;
    }

    public static void setDurabilityCostNoSave(int value) {
        cost = value;
    }
}
