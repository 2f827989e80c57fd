/*
 * Checks the provider through its interface: saved tools are found, removed and gone from the
 * listing, and search matches name text regardless of case.
 */
package com.welbevel.toolsearch;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class InMemoryToolSearchProviderTest {

    private final ToolSearchProvider provider = new InMemoryToolSearchProvider();

    private final ToolInfo tool = new ToolInfo("Grep", "finds text");

    @Test
    public void keepsTools() {
        provider.saveAll(List.of(tool));
        // The later asserts expect a null list to leave the saved tool in place.
        provider.saveAll(null);
        assertEquals(tool, provider.findByName("Grep"));
        assertTrue(provider.remove("Grep"));
        assertEquals(List.of(), provider.findAll());
    }

    @Test
    public void searchesIgnoringCase() {
        provider.save(tool);
        assertEquals(List.of(new ToolSearchResult(tool)), provider.search(new ToolSearchRequest("gREP")));
        assertEquals(List.of(), provider.search(new ToolSearchRequest("sed")));
    }
}
