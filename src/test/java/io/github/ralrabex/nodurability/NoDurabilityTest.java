package io.github.ralrabex.nodurability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import io.github.ralrabex.nodurability.neoforge.NoDurabilityNeoForge;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.Test;

public class NoDurabilityTest {
    @Test
    public void loadingTheModLogsItsLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new NoDurabilityNeoForge();
        assertTrue(err.toString().contains("Infinite Durability!"));
    }

    @Test
    public void dedicatedServerDiscardsDamage() {
        assertEquals(0, Launcher.damageLeft(Dist.DEDICATED_SERVER, 7));
    }

    @Test
    public void clientDiscardsDamageOnlyInItsOwnWorld() {
        new Minecraft(true);
        assertEquals(0, Launcher.damageLeft(Dist.CLIENT, 7));
        new Minecraft(false);
        assertEquals(7, Launcher.damageLeft(Dist.CLIENT, 7));
    }
}
