// Stand-in for library class controller.BaseController, named as the decompiled files call it; plain: members as called, defaults only.
package controller;

public class BaseController {
}
