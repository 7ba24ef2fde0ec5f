// Stand-in for the video editor UI kit's template project (TemplateProjectBean):
// a data holder with no fields that the app reads.
package com.huawei.hms.videoeditor.ui.template.bean;

public class TemplateProjectBean {
}
