package com.welbevel.toolsearch;

/**
 * 搜索结果
 */
public record ToolSearchResult(ToolInfo toolInfo) {
}
