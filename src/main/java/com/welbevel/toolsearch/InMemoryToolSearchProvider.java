/*
 * Holds tools in one insertion-ordered map keyed by name, which every lookup, listing, removal and
 * search reads; saving a name again replaces the earlier entry without changing its position.
 */
package com.welbevel.toolsearch;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 基于内存的工具搜索实现
 */
public class InMemoryToolSearchProvider implements ToolSearchProvider {

    private final LinkedHashMap<String, ToolInfo> tools = new LinkedHashMap<>();

    public void save(ToolInfo toolInfo) {
        tools.put(toolInfo.name(), toolInfo);
    }

    public ToolInfo findByName(String toolName) {
        return tools.get(toolName);
    }

    public List<ToolInfo> findAll() {
        return List.copyOf(tools.values());
    }

    public List<ToolSearchResult> search(ToolSearchRequest request) {
        // Matching is a case-insensitive substring test on name or description, so "gREP" matches
        // "Grep"; an empty query matches every tool.
        String query = request.query().toLowerCase();
        return tools.values().stream()
                .filter(tool -> tool.name().toLowerCase().contains(query)
                        || tool.description().toLowerCase().contains(query))
                .map(ToolSearchResult::new)
                .toList();
    }

    public boolean remove(String toolName) {
        return tools.remove(toolName) != null;
    }

    public void clear() {
        tools.clear();
    }
}
