/*
 * Runs the main class from plugin.yml through the Bukkit stub, feeding commands on standard input
 * with Ana as sole op and comparing the printed output.
 */
package me.pbc.CyalGamer_PvP.main;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PBCMAINTest {
	static String run(String input) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[] {"Ana"});
		return printed.toString();
	}

	@Test
	public void pbcSendsTheIndexToTheSender() throws Exception {
		String[] lines = run("Bob /pbc\n").split("\n");
		// split drops the trailing empty string, so six means the title plus five more lines.
		assertEquals(6, lines.length);
		assertEquals("Bob: [PBC]Indice de Comandos", lines[0]);
	}

	@Test
	public void sTogglesDutyForOpsOnly() throws Exception {
		// Bob's refusal in between leaves Ana's duty state as it was, so her second /s switches it
		// off.
		assertEquals("""
				*: [PBC]El Administrador Ana Esta Administrando
				Ana: [PBC]Ya Estas Listo Estas Administrando !
				Bob: [PBC]no Eres Administrador o OP
				*: [PBC]El Administrador Ana Ya no Administrando
				Ana: [PBC]Ya Estas Listo . Ya No Estas Administrando !
				""", run("Ana /s\nBob /s\nAna /s\n"));
	}
}
