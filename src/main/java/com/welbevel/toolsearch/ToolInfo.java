package com.welbevel.toolsearch;

/**
 * 工具信息
 */
public record ToolInfo(String name, String description) {
}
